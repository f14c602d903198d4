/*
 * Builds two Retrofit clients against Constants.BASE_API_URL, both parsing JSON with Gson.
 * validityService serves the register, login, token-validation and recovery endpoints over
 * Retrofit's default client, with no added headers. apiService serves quizzes, responses,
 * analysis, archives, packages and practice through an OkHttpClient whose LoggingInterceptor adds
 * Constants.accessToken as the Authorization header. The token is read on every request, so it
 * must be set before the first apiService call, and later changes apply without rebuilding
 * anything. Each RetroAPI instance creates its own clients, since all are instance fields.
 */
package com.talnenia.connect.Model;

import android.util.Log;

import com.talnenia.connect.Model.NetworkModel.AdvancedQuizModel;
import com.talnenia.connect.Model.NetworkModel.ArchiveNetworkModel;
import com.talnenia.connect.Model.NetworkModel.ArchiveQuizAnalysisModel;
import com.talnenia.connect.Model.NetworkModel.ArchiveQuizModel;
import com.talnenia.connect.Model.NetworkModel.ArchiveQuizTimeAnalysisModel;
import com.talnenia.connect.Model.NetworkModel.PackageList;
import com.talnenia.connect.Model.NetworkModel.PracticeBegin;
import com.talnenia.connect.Model.NetworkModel.PracticeIndex;
import com.talnenia.connect.Model.NetworkModel.PracticeQuestions;
import com.talnenia.connect.Model.NetworkModel.QuizEndResults;
import com.talnenia.connect.Model.NetworkModel.QuizIndex;
import com.talnenia.connect.Model.NetworkModel.StartQuizEvent;
import com.talnenia.connect.Model.NetworkModel.UserLogin;
import com.talnenia.connect.Model.NetworkModel.UserProfile;
import com.talnenia.connect.Model.Utils.Constants;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public class RetroAPI {

    Interceptor interceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request newRequest  = chain.request().newBuilder()
                    .addHeader("Authorization", Constants.accessToken)
                    .build();
            return chain.proceed(newRequest);
        }
    };
    /**
     * Registered with addInterceptor, so LoggingInterceptor runs once per call and is where
     * apiService requests gain their Authorization header.
     */
    OkHttpClient.Builder builder =
            new OkHttpClient.Builder()
                    .addInterceptor(new LoggingInterceptor());
    /**
     * Connect and read timeouts are 1000 seconds each, about 16.7 minutes, before a stalled call
     * fails.
     */
    OkHttpClient client = builder.connectTimeout(1000, TimeUnit.SECONDS)
            .readTimeout(1000, TimeUnit.SECONDS).build();

    /**
     * Built without .client(client), so Retrofit uses a default OkHttpClient: no logging, no
     * automatic Authorization header, default timeouts. Retrofit requires the base URL to end with
     * a slash.
     */
    public ValidityService validityService = new Retrofit.Builder()
            .baseUrl(Constants.BASE_API_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(ValidityService.class);

    /**
     * Must stay below client in the source. Field initializers run top to bottom, and client would
     * otherwise still be null here, which Retrofit.Builder.client rejects.
     */
    public APIService apiService = new Retrofit.Builder()
            .baseUrl(Constants.BASE_API_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build().create(APIService.class);

    /**
     * Endpoints that take no stored token. Calls returning ResponseBody leave parsing to the
     * caller, who must also close the body.
     */
    public interface ValidityService {

        /**
         * A null argument, such as a null batch_id, is left out of the form rather than sent
         * empty.
         */
        @FormUrlEncoded
        @POST("/api/vibrant/app")
        Call<ResponseBody> registerAPI(@Field("name") String firstName,
                                       @Field("phone") String mobile, @Field("state") String state,
                                       @Field("batch_id") Integer batch_id);

        @FormUrlEncoded
        @POST("/api/auth/login")
        Call<UserLogin> loginAPI(@Field("phone") String mobile,
                                 @Field("password") String password);

        /**
         * No form body; the token travels only in the Authorization header the caller passes.
         */
        @POST("/api/auth/validate_token")
        Call<ResponseBody> checkTokenAPI(
                @Header("Authorization") String token);

        @FormUrlEncoded
        @POST("/api/auth/recovery")
        Call<ResponseBody> getOTP(@Field("mobile") String mobile);

        @FormUrlEncoded
        @POST("/api/auth/verifyRecovery")
        Call<ResponseBody> verifyNewPassword(@Field("mobile") String mobile, @Field("password") String password,
                                             @Field("token") String token);


    }




    public interface APIService {

        /**
         * Same endpoint as the seven-argument practiceResponse, which also sends attempted.
         */
        @FormUrlEncoded
        @POST("/api/responses")
        Call<ResponseBody> quizResponse(@Field("attempt_id") Integer attempt_id,
                                        @Field("response_id") String response_id, @Field("question_id") Integer question_id,
                                        @Field("response_time") Integer response_time, @Field("category") Integer category,
                                        @Field("response_value") Integer response_value);

        @FormUrlEncoded
        @Headers("Accept: application/x.connect.v2+json")
        @POST("/api/analysis")
        Call<QuizEndResults> quizEnd(@Field("attempt_id") Integer attempt_id);

        /**
         * POST with no form body; quiz_id travels in the query string.
         */
        @POST("/api/quizzes/begin")
        Call<StartQuizEvent> quizBegin(@Query("quiz_id") Integer quiz_id);

        @GET("/api/quizzes")
        Call<QuizIndex> quizIndex(@Query("syllabus") Integer syllabus, @Query("type") String type);

        @GET
        Call<PackageList> packageList(@Url String url);

        @GET
        Call<AdvancedQuizModel> quizQuestionsList(@Url String url);

        @GET
        Call<UserProfile> userPerformance(@Url String url);

        @GET(".")
        Call<AdvancedQuizModel> advancedQuizData(@Query("quiz_id") Integer quiz_id);

        @GET("/api/quizzes/archive")
        Call<ArchiveNetworkModel> archiveIndex(@Query("syllabus") Integer syllabus,
                                               @Query("order") Integer order,
                                               @Query("practiceModule") Integer practiceModule,
                                               @Query("page") Integer pageNumber);

        @FormUrlEncoded
        @POST("/api/mcqQuestions/flagOrBookmark")
        Call<ResponseBody> flagMCQQuestion(@Field("id") Integer id,
                                           @Field("reported") Integer reported);

        @GET
        Call<PracticeIndex> practiceIndex(@Url String url);

        /**
         * Overloads are chosen by argument count: three select this GET, seven select the form
         * POST below.
         */
        @GET("/api/responses")
        Call<ResponseBody> practiceResponse(@Query("attempt_id") Integer attempt_id,
                                            @Query("response_id") Integer response_id, @Query("question_id") Integer question_id);

        @FormUrlEncoded
        @POST("/api/responses")
        Call<ResponseBody> practiceResponse(@Field("attempt_id") Integer attempt_id,
                                      @Field("response_id") String response_id, @Field("question_id") Integer question_id,
                                      @Field("response_time") Integer response_time, @Field("category") Integer category,
                                      @Field("response_value") Integer response_value, @Field("attempted") Integer attempted);

        @GET
        Call<ArchiveQuizModel> archiveQuizSolutionData(@Url String url);

        @GET
        Call<ArchiveQuizAnalysisModel> archiveQuizAnalysis(@Url String url);

        @GET
        Call<ArchiveQuizTimeAnalysisModel> archiveQuizTimeAnalysis(@Url String url);

        @POST("api/practices/begin")
        Call<PracticeBegin> practiceBeginCall(@Query("practice_id") Integer practice_id);

        @GET
        Call<PracticeQuestions> practiceQuestionsCall(@Url String url, @Query("page") Integer pageNumber);

    }

    class LoggingInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            // addHeader appends rather than replaces, so a request already carrying Authorization
            // would send two; APIService methods declare none.
            Request request = chain.request().newBuilder()
                    .addHeader("Authorization", Constants.accessToken)
                    .build();
            long t1 = System.nanoTime();
            // headers are left out so the access token does not reach the log
            Log.d("LoggingInterceptor", String.format("Sending request %s on %s",
                    request.url(), chain.connection()));

            // proceed returns once response headers arrive, so the measured time excludes reading
            // the body.
            Response response = chain.proceed(request);

            long t2 = System.nanoTime();
            // Dividing by 1e6 turns nanoseconds into milliseconds: 2,345,678 ns logs as 2.3ms,
            // followed by the status code and message.
            Log.d("LoggingInterceptor", String.format("Received response for %s in %.1fms%n%s",
                    response.request().url(), (t2 - t1) / 1e6d, response.code()+" "+response.message()));

            return response;
        }
    }
}
