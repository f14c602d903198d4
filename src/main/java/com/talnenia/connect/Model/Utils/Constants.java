/*
 * Gathers app-wide values as static members of an abstract class, which cannot be instantiated, so
 * all access is static: API paths, request field names, and integer codes for network state, quiz
 * type, question and option layout, and paging. Several members are mutable statics
 * (sharedPreferenceUser, accessToken, LOGGED_IN, USER_ID_VALUE, QUIZ_ID, OPENED_RESULT_ACTIVITY)
 * that any code can read and overwrite, so they act as state shared across the whole process.
 */
package com.talnenia.connect.Model.Utils;

public abstract class Constants {

    public static String sharedPreferenceUser = "TALNENIA_LMS";

    /**
     * Not final, so other code can replace this starting value at any time.
     */
    public static String accessToken = "Unauthorized";

    /**
     * Read once when the class is first loaded; setting the system property after that does not
     * change this value.
     */
    public static final String BASE_API_URL = System.getProperty("lms.base.url", "https://lms.example/");

        /*Auth Api*/
    public static final String AUTH_REGISTER = "/api/vibrant/app";
    public static final String AUTH_LOGIN = "/api/auth/login";
    public static final String AUTH_RECOVERY = "/api/auth/recovery";
    public static final String VERIFY_RECOVERY = "/api/auth/verifyRecovery";
    public static final String AUTH_CHECK_TOKEN = "/api/auth/validate_token";

    /**
     * Unlike most paths here it has no leading slash, and neither do PRACTICE_INDEX and
     * USER_PROFILE.
     */
    public static final String LIST_PACKAGES = "api/users/";
    public static final String USER_ID = "user_id";



    /*General Access Token Form*/
    public static final String TOKEN_TAG = "accessToken";
    public static final String TOKEN_EXAM_NAMES = "subjectNames";
    public static final String TOKEN_EXAM_ID = "subjectId";

    /*Practice section Apis*/
    public static final String PRACTICE_INDEX = "api/practices";
    public static final String PRACTICE_TOPIC_EXAMS = "/api/exam";

    public static final String PRACTICE_BEGIN = "/begin";
    public static final String PRACTICE_QUESTIONS_SUFFIX = "/questions";

    public static final String QUIZ_RESPONSE = "/api/responses";
    public static final String QUIZ_FINISH = "/api/analysis";

    public static final String ARCHIVE_INDEX = "/api/quizzes/archive";
    /**
     * ARCHIVE_ANALYSIS and ARCHIVE_SOLUTION hold the same string but are separate constants, as
     * are QUIZ_INDEX and QUIZ_QUESTIONS_LIST.
     */
    public static final String ARCHIVE_ANALYSIS = "/api/quizzes/";
    public static final String ARCHIVE_SOLUTION = "/api/quizzes/";

    public static final String QUIZ_INDEX ="/api/quizzes";
    public static final String FLAG_MCQ_QUES ="/api/mcqQuestions/flagOrBookmark";

    /*USer Profile Data Api*/
    public static final String USER_PROFILE = "api/users/profile/";
    

        /*NETWORK STATUS*/
    public static final Integer NETWORK_NOT_AVAILABLE = 0x1100;
    /**
     * These codes are boxed Integers, so == or != gives the expected result only when both sides
     * are the same constant object; equals compares the values.
     */
    public static final Integer NETWORK_GREAT = 0x1101;
    public static final Integer NETWORK_OK =0x1102;
    public static boolean LOGGED_IN = false;
    /**
     * A boxed Integer with no initializer, so it is null until assigned; QUIZ_ID below is the
     * same.
     */
    public static Integer USER_ID_VALUE;

    public static final String TAG ="TALNENIA";

    public static final String ADVANCED_QUIZ_DATA="";
    public static final String QUIZ_QUESTIONS_LIST = "/api/quizzes";
    public static final String QUIZ_START = "/api/quizzes/begin";


    
    public static Integer QUIZ_ID;
    public static Boolean OPENED_RESULT_ACTIVITY=false;

    /*Quiz Types*/
    public static final Integer QUIZ_TYPE_HOMEWORK = 0x2101;
    public static final Integer QUIZ_TYPE_TEST = 0x2102;



    /*question type*/
    public static final Integer QUESTION_HAS_IMAGES = 0x9001;
    /**
     * The code groups use separate number ranges, so a value from one group never equals a value
     * from another.
     */
    public static final Integer QUESTION_NO_IMAGES = 0x9002;

    /*Options Type in question*/
    public static final Integer OPTIONS_HAS_IMAGES = 0x9903;
    public static final Integer OPTIONS_NO_IMAGES = 0x9904;



    /*question has multiple or single correct response*/
    public static final Integer QUESTION_HAS_MULTICORRECT = 0x9905;
    public static final Integer QUESTION_HAS_SINGLECORRECT = 0x9906;

    public static final Integer IS_FIRST_PAGE = 0x4001;
    public static final Integer IS_NOT_FIRST_PAGE = 0x4002;
    public static final Integer IS_LAST_PAGE = 0x4003;
    public static final Integer IS_NOT_LAST_PAGE = 0x4004;


}
