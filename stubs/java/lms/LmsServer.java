/*
 * Stand-in for the institute's LMS back end (https://lms.example/), a server that cannot be had here.
 * A small working replacement on 127.0.0.1, built on the JDK's HttpServer and Gson, run in the same JVM
 * as the app: it serves the HTTP contract the app's jobs expect (Model/RetroAPI.java) from the
 * seed data in stubs/resources/lms/seed.json, records what the app sends (accounts, attempts, answers,
 * reports, one-time codes) and computes every answer from it. It also does the back end's part in the
 * Firebase realtime database: when the app marks a quiz attempt finished, it writes that attempt's
 * analysis where the app reads it. Start it with LmsServer.start(), which sets the system property
 * lms.base.url that Constants.BASE_API_URL reads.
 */
package lms;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LmsServer {

    /** The system property Constants.BASE_API_URL reads. */
    public static final String BASE_URL_PROPERTY = "lms.base.url";
    /**
     * Page size of GET /api/quizzes/archive: with 23 closed attempts the archive reports 3 pages,
     * and page 3 lists the last 3 of them.
     */
    static final int ARCHIVE_PER_PAGE = 10;
    /**
     * One hour in milliseconds. reset multiplies a quiz's start_hours and end_hours by it and adds
     * the result to the seed time.
     */
    static final long HOUR = 3600_000L;
    /**
     * SimpleDateFormat pattern for scheduled_start and scheduled_end. transactions appends six
     * zero fraction digits to it.
     */
    static final String DATE = "yyyy-MM-dd HH:mm:ss";
    /**
     * The bytes sent back, as image/png, for every path under /static/, whatever file name is
     * asked for.
     */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    /**
     * The one server per class loader. start, stop and get all use it, and start and stop change
     * it under the class lock.
     */
    private static LmsServer running;

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Guards the seed and every record below. handle holds it for the whole routing step, and the
     * Firebase listener holds it while it publishes.
     */
    private final Object lock = new Object();
    /**
     * Draws the six-digit recovery codes.
     */
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;
    private ExecutorService pool;
    private String baseUrl;

    // Seed data and everything recorded since the last reset, guarded by lock.
    private Seed seed;
    /**
     * Time of the last reset. Quiz windows and transaction expiry dates are offsets from it.
     */
    private long seededAt;
    /**
     * Access token to user id, filled by login. A token stays valid until the next reset clears
     * the map.
     */
    private final Map<String, Integer> tokens = new LinkedHashMap<>();
    /**
     * Accounts made through registration. They are also appended to seed.users, which is the list
     * login and the token check search.
     */
    private final List<User> registered = new ArrayList<>();
    /**
     * The latest recovery code per mobile number. A new recovery request replaces the earlier
     * code.
     */
    private final Map<String, Code> codes = new LinkedHashMap<>();
    /**
     * Attempts by id, in creation order. Ids only rise, so later entries are newer; latest, rivals
     * and practiceIndex rely on that order.
     */
    private final Map<Integer, Attempt> attempts = new LinkedHashMap<>();
    /**
     * One entry per user and question. flag updates an existing entry in place.
     */
    private final List<Report> reports = new ArrayList<>();
    /**
     * The analysis last queued for writing, per attempt id, so publish can skip a write whose
     * content has not changed.
     */
    private final Map<Integer, Map<String, Object>> published = new LinkedHashMap<>();
    /**
     * reset sets it to 1001 and newAttempt increments it, so attempt ids start at 1001.
     */
    private int nextAttemptId;

    // ---------------------------------------------------------------- lifecycle and test accessors

    /** Starts the server on a free port (once per class loader) and returns its base URL. */
    public static String start() {
        // Port 0 lets the operating system pick any free port.
        return start(0);
    }

    /** Starts the server on the given port (0 = any free one); a running server is kept. */
    public static synchronized String start(int port) {
        // Only the first call opens a socket. Later calls return the running server's URL,
        // whatever port they name.
        if (running == null) {
            LmsServer server = new LmsServer();
            server.open(port);
            running = server;
        }
        // Set on every call, so the property always names the running server after start returns.
        System.setProperty(BASE_URL_PROPERTY, running.baseUrl);
        return running.baseUrl;
    }

    public static synchronized void stop() {
        if (running != null) {
            // Stops with no delay and then interrupts the handler threads. A later start builds a
            // new server, on a new port when 0 is given.
            running.http.stop(0);
            running.pool.shutdownNow();
            running = null;
        }
    }

    /** The running server, or null. */
    public static LmsServer get() {
        return running;
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** Reloads the seed with times around now and forgets everything recorded; the port stays. */
    public void reset() {
        reset(null);
    }

    /** As reset(), from the given seed JSON text instead of lms/seed.json (null: that file). */
    public void reset(String seedJson) {
        // The resource is opened even when seedJson is given, so lms/seed.json must be on the
        // class path in both cases.
        synchronized (lock) {
            InputStream in = LmsServer.class.getResourceAsStream("/lms/seed.json");
            if (in == null) throw new IllegalStateException("lms/seed.json is not on the class path");
            // Gson fills the Seed classes by field name, so the JSON keys match the snake_case
            // fields declared at the end of this class.
            seed = seedJson != null ? gson.fromJson(seedJson, Seed.class)
                    : gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Seed.class);
            seededAt = System.currentTimeMillis();
            // Quiz windows are stored as hours relative to now. For example, start_hours -1 and
            // end_hours 2 give a quiz that opened an hour ago and closes in two.
            for (Quiz quiz : seed.quizzes) {
                quiz.start = seededAt + (long) (quiz.start_hours * HOUR);
                quiz.end = seededAt + (long) (quiz.end_hours * HOUR);
            }
            // Clearing tokens ends every session, so the app's next authenticated call gets 400.
            tokens.clear();
            registered.clear();
            codes.clear();
            attempts.clear();
            reports.clear();
            published.clear();
            nextAttemptId = 1001;
        }
    }

    /** Every account: the seed's and the registered ones. */
    public List<User> users() {
        synchronized (lock) {
            // seed.users also holds the registered accounts, because register appends to it.
            return new ArrayList<>(seed.users);
        }
    }

    /** Accounts made through POST /api/vibrant/app. */
    public List<User> registeredUsers() {
        synchronized (lock) {
            return new ArrayList<>(registered);
        }
    }

    /** The last one-time code issued for a mobile (the app shows it nowhere), or null. */
    public String issuedCode(String mobile) {
        synchronized (lock) {
            Code code = codes.get(mobile);
            return code == null ? null : code.code;
        }
    }

    /** Quiz and practice attempts in the order they were opened. */
    public List<Attempt> attempts() {
        synchronized (lock) {
            return new ArrayList<>(attempts.values());
        }
    }

    /** The answers recorded for an attempt, one per question (the last one sent). */
    public List<Answer> answers(int attemptId) {
        synchronized (lock) {
            Attempt attempt = attempts.get(attemptId);
            // An unknown attempt id gives an empty list, not an error.
            return attempt == null ? new ArrayList<Answer>() : new ArrayList<>(attempt.answers.values());
        }
    }

    /** Questions reported through POST /api/mcqQuestions/flagOrBookmark. */
    public List<Report> reports() {
        synchronized (lock) {
            return new ArrayList<>(reports);
        }
    }

    private void open(int port) {
        try {
            // Bound to the loopback address only. A backlog of 0 leaves the system default.
            http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on 127.0.0.1:" + port, e);
        }
        // Daemon threads, so an idle server does not keep the JVM alive.
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "lms-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        // One context covers every path, and route does the dispatching.
        http.createContext("/", this::handle);
        http.start();
        // The actual port is read back, which is needed when 0 was asked for.
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        // Loads the seed and sets the quiz windows relative to this moment.
        reset();
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        // Every reply is JSON, errors included, except the image served for static paths.
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = readAll(ex.getRequestBody());
            // Static paths skip routing, the lock and the token check.
            if (path.startsWith("/static/")) {
                out = PNG;
                type = "image/png";
            } else {
                // The query string and the form body are decoded the same way. GET routes read the
                // query and most POST routes read the form.
                Map<String, String> query = parse(ex.getRequestURI().getRawQuery());
                Map<String, String> form = parse(new String(body, StandardCharsets.UTF_8));
                // Collects the Firebase writes that routing queues, so no Firebase call is made
                // while the lock is held.
                List<Runnable> firebase = new ArrayList<>();
                Object answer;
                synchronized (lock) {
                    answer = route(ex.getRequestMethod(), path, query, form,
                            ex.getRequestHeaders().getFirst("Authorization"), firebase);
                }
                // Firebase is written outside the lock, before the app gets the answer.
                for (Runnable write : firebase) write.run();
                out = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail fail) {
            status = fail.status;
            out = gson.toJson(error(fail.status, fail.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (Exception | Error e) {
            status = 500;
            out = gson.toJson(error(500, "Server error: " + e)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        // The body is fully built before the headers go out, so the response is sent with a fixed
        // Content-Length.
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    /**
     * Group 1 is the quiz id, and group 2 picks the solutions or one of the analyses. With no
     * group 2 the route is the question list.
     */
    private static final Pattern QUIZ = Pattern.compile("/api/quizzes/(\\d+)(/solutions|/analysis/subject|/analysis/time)?");
    private static final Pattern PRACTICE = Pattern.compile("/api/practices/(\\d+)(/questions)?");
    private static final Pattern TRANSACTIONS = Pattern.compile("/api/users/(\\d+)/transactions");

    private Object route(String method, String path, Map<String, String> q, Map<String, String> f,
                         String authorization, List<Runnable> firebase) {
        boolean get = "GET".equals(method), post = "POST".equals(method);
        // These four routes answer without a token. Every route after the user() call needs a
        // valid one.
        if (post && path.equals("/api/vibrant/app")) return register(f);
        if (post && path.equals("/api/auth/login")) return login(f);
        if (post && path.equals("/api/auth/recovery")) return recovery(f);
        if (post && path.equals("/api/auth/verifyRecovery")) return verifyRecovery(f);
        // Throws 400 before any further path check, so an unknown path sent without a valid token
        // gets 400, not 404.
        User user = user(authorization);
        // This line is reached only after user() has accepted the token.
        if (post && path.equals("/api/auth/validate_token")) return obj("message", "Token is valid");
        if (get && path.equals("/api/quizzes")) return quizIndex(user, q);
        if (post && path.equals("/api/quizzes/begin")) return beginQuiz(user, q, firebase);
        if (get && path.equals("/api/quizzes/archive")) return archive(user, q);
        if (post && path.equals("/api/responses")) return respond(user, f, firebase);
        if (post && path.equals("/api/analysis")) return endAttempt(user, f, firebase);
        if (post && path.equals("/api/practices/begin")) return beginPractice(user, q);
        if (post && path.equals("/api/mcqQuestions/flagOrBookmark")) return flag(user, f);
        Matcher m = QUIZ.matcher(path);
        if (get && m.matches()) {
            Quiz quiz = quiz(Integer.parseInt(m.group(1)));
            if (m.group(2) == null) return quizQuestions(user, quiz);
            if (m.group(2).equals("/solutions")) return solutions(user, quiz);
            if (m.group(2).equals("/analysis/subject")) return subjectAnalysis(user, quiz);
            return timeAnalysis(user, quiz);
        }
        m = PRACTICE.matcher(path);
        if (get && m.matches()) {
            int id = Integer.parseInt(m.group(1));
            // For practices/{id} the id is a subject id and the reply lists that subject's
            // practices. For practices/{id}/questions the id is a practice id.
            return m.group(2) == null ? practiceIndex(user, id) : practiceQuestions(practice(id), q);
        }
        m = TRANSACTIONS.matcher(path);
        if (get && m.matches()) return transactions(user, Integer.parseInt(m.group(1)), q);
        throw new Fail(404, "No route for " + method + " " + path);
    }

    // ---------------------------------------------------------------- accounts

    private Object register(Map<String, String> f) {
        String name = f.get("name"), phone = f.get("phone");
        // The phone must be exactly ten digits, so "98765 43210" fails on the space.
        if (name == null || name.trim().isEmpty() || phone == null || !phone.matches("\\d{10}"))
            throw new Fail(422, "Enter a name and a 10-digit phone number");
        if (account(phone) != null) throw new Fail(422, "This phone number is already registered");
        User user = new User();
        // The new id is one above the largest existing id, and at least 1. For example, ids 1, 2
        // and 7 give 8.
        user.id = 1;
        for (User u : seed.users) user.id = Math.max(user.id, u.id + 1);
        user.phone = phone;
        user.name = name.trim();
        user.state = f.get("state");
        user.batch_id = optInt(f, "batch_id");
        user.role = 2;
        user.paid_practice = 0;
        // Added to seed.users so that login and the token check find it. It has no password until
        // verifyRecovery sets one, so login fails for it until then.
        seed.users.add(user);
        registered.add(user);
        return obj("message", "Registered. Set a password through account recovery.", "user_id", user.id);
    }

    private Object login(Map<String, String> f) {
        User user = account(f.get("phone"));
        if (user == null || user.password == null || !user.password.equals(f.get("password")))
            throw new Fail(401, "Invalid phone number or password");
        // A random UUID without its dashes, which leaves 32 hex characters.
        String token = UUID.randomUUID().toString().replace("-", "");
        // Each login adds a new token, and the user's earlier tokens stay valid.
        tokens.put(token, user.id);
        List<Object> subjects = new ArrayList<>();
        for (Subject s : seed.subjects) subjects.add(obj("id", s.id, "name", s.name));
        // The logo goes through url(), so a relative name in the seed becomes an address on this
        // server.
        return obj("access_token", token, "user_id", user.id, "name", user.name, "role", user.role,
                "paid_practice", user.paid_practice,
                "organization", obj("name", seed.organization.name, "logo", url(seed.organization.logo)),
                "subjects", subjects);
    }

    private Object recovery(Map<String, String> f) {
        String mobile = f.get("mobile");
        if (account(mobile) == null) throw new Fail(404, "No account for this number");
        Code code = new Code();
        // Six digits, zero-padded, so 42 becomes "000042". The code is valid for ten minutes.
        code.code = String.format(Locale.US, "%06d", random.nextInt(1_000_000));
        code.expires = System.currentTimeMillis() + 10 * 60_000L;
        codes.put(mobile, code);
        return obj("message", "A one-time code has been sent to " + mobile);
    }

    private Object verifyRecovery(Map<String, String> f) {
        String mobile = f.get("mobile"), password = f.get("password");
        Code code = codes.get(mobile);
        User user = account(mobile);
        // A missing account, a missing, used or expired code, and a wrong code all give the same
        // 422.
        if (user == null || code == null || code.used || code.expires < System.currentTimeMillis()
                || !code.code.equals(f.get("token")))
            throw new Fail(422, "The code is wrong or has expired");
        // The code is checked before the password. A too-short password leaves the code unused,
        // and only a full success marks it used.
        if (password == null || password.length() < 6) throw new Fail(422, "The password needs at least 6 characters");
        code.used = true;
        user.password = password;
        return obj("message", "Password changed");
    }

    private User account(String phone) {
        // Searches seed.users, which includes registered accounts. A null phone matches no one.
        for (User u : seed.users) if (u.phone.equals(phone)) return u;
        return null;
    }

    /** The user a request's "bearer <token>" belongs to; anything else is an expired session (400). */
    private User user(String authorization) {
        Integer id = null;
        // The scheme word is matched case-insensitively, so "Bearer" and "bearer" both work.
        // Spaces around the token are trimmed.
        if (authorization != null && authorization.regionMatches(true, 0, "bearer ", 0, 7))
            id = tokens.get(authorization.substring(7).trim());
        if (id != null) for (User u : seed.users) if (u.id == id) return u;
        throw new Fail(400, "Token is invalid or expired");
    }

    // ---------------------------------------------------------------- quizzes

    private Object quizIndex(User user, Map<String, String> q) {
        Integer syllabus = optInt(q, "syllabus");
        String type = q.get("type");
        List<Object> data = new ArrayList<>();
        for (Quiz quiz : seed.quizzes) {
            // A type of "Exam" lists the syllabus-0 quizzes. Any other type lists only quizzes of
            // the given syllabus, and none when the syllabus parameter is missing.
            boolean wanted = "Exam".equalsIgnoreCase(type) ? quiz.syllabus == 0
                    : quiz.syllabus != 0 && syllabus != null && quiz.syllabus == syllabus;
            int used = tries(user, quiz);
            // Quizzes that are over, or have no attempt left for this student, are no longer scheduled.
            if (!wanted || quiz.end <= now() || (quiz.attempts > 0 && used >= quiz.attempts)) continue;
            // An attempts value of 0 means unlimited and is reported as 0. Otherwise the remaining
            // count is reported: 3 allowed and 1 used gives 2.
            data.add(obj("id", quiz.id, "name", quiz.name, "syllabus", syllabusName(quiz), "duration", quiz.duration,
                    "attempts", quiz.attempts == 0 ? 0 : quiz.attempts - used,
                    "scheduled_start", date(quiz.start), "scheduled_end", date(quiz.end), "type", quiz.type,
                    "instructions", quiz.instructions == null ? new JsonObject() : quiz.instructions));
        }
        return obj("data", data);
    }

    /** Refuses a quiz that is not open, or has no attempt left for this student. */
    private void checkOpen(User user, Quiz quiz) {
        // The window is half-open: from start inclusive to end exclusive.
        if (now() < quiz.start) throw new Fail(403, "Quiz has not started yet");
        if (now() >= quiz.end) throw new Fail(403, "Quiz has ended");
        // Every attempt the student opened counts, whether finished or not.
        if (quiz.attempts > 0 && tries(user, quiz) >= quiz.attempts)
            throw new Fail(403, "No attempts left for this quiz");
    }

    private Object quizQuestions(User user, Quiz quiz) {
        checkOpen(user, quiz);
        List<Object> mcqs = new ArrayList<>(), numerics = new ArrayList<>(), passages = new ArrayList<>();
        for (Question question : quiz.questions) {
            Map<String, Object> item = obj("id", question.id, "subject_id", question.subject_id,
                    "question", question.question, "images", images(question.images),
                    "image_count", count(question.images), "type", question.type, "only_image", question.only_image);
            // Numeric questions carry no options, category or passage id.
            if (question.numeric()) {
                numerics.add(item);
                continue;
            }
            // Category is "1" without a passage and "3" with one. passage_question_id is then the
            // passage's id, and null otherwise.
            item.put("category", question.passage == null ? "1" : "3");
            item.put("passage_question_id", question.passage);
            List<Object> options = new ArrayList<>();
            // Option ids come from the question id, so question 900's options are 9001, 9002 and
            // so on.
            for (int i = 0; i < question.options.size(); i++)
                options.add(obj("id", question.optionId(i), "option", question.options.get(i),
                        "images", new ArrayList<>(), "image_count", 0));
            item.put("mcq_questions_options", obj("data", options));
            mcqs.add(item);
        }
        if (quiz.passages != null) for (Passage p : quiz.passages)
            passages.add(obj("id", p.id, "question", p.text, "images", images(p.images), "image_count", count(p.images)));
        return obj("data", obj("id", quiz.id, "name", quiz.name, "duration", quiz.duration,
                "mcq_questions", obj("data", mcqs), "numeric_questions", obj("data", numerics),
                "passage_questions", obj("data", passages)));
    }

    private Object beginQuiz(User user, Map<String, String> q, List<Runnable> firebase) {
        Quiz quiz = quiz(intParam(q, "quiz_id"));
        // Checked before the attempt is created, so the new attempt counts only from the next
        // check on.
        checkOpen(user, quiz);
        Attempt attempt = newAttempt(user, quiz.id, null);
        // Queued, so the Firebase node is cleared and watched after the lock is released and
        // before the app receives the attempt id.
        firebase.add(() -> watch(user.id, quiz.id));
        return obj("attempt_id", attempt.id);
    }

    private Object respond(User user, Map<String, String> f, List<Runnable> firebase) {
        // Only the caller's own attempts are accepted. Another user's attempt id gives 404, as if
        // it did not exist.
        Attempt attempt = ownAttempt(user, intParam(f, "attempt_id"));
        int questionId = intParam(f, "question_id");
        // Checked against the questions of the attempt's own quiz or practice.
        if (question(attempt, questionId) == null) throw new Fail(422, "The question is not part of this attempt");
        Answer answer = new Answer();
        answer.questionId = questionId;
        answer.responseId = f.get("response_id");
        // optInt turns a non-numeric value into 422. A missing value stays null, which scoring
        // treats as no answer or zero time.
        answer.responseValue = optInt(f, "response_value");
        answer.responseTime = optInt(f, "response_time");
        answer.category = optInt(f, "category");
        answer.attempted = optInt(f, "attempted");
        // Removing first moves a re-answered question to the end of the LinkedHashMap, so the map
        // follows the order in which answers were last sent.
        attempt.answers.remove(questionId);
        attempt.answers.put(questionId, answer);
        // An answer that arrives after the attempt was marked finished updates its published analysis.
        if (attempt.quizId != null && attempt.finished) publish(attempt, firebase);
        return obj("message", "Response recorded");
    }

    /** POST /api/analysis: closes the attempt and scores it from its recorded answers. */
    private Object endAttempt(User user, Map<String, String> f, List<Runnable> firebase) {
        Attempt attempt = ownAttempt(user, intParam(f, "attempt_id"));
        // Marking the attempt finished also makes it count in rivals for every later rank and
        // average.
        attempt.finished = true;
        // Practice attempts have no Firebase analysis.
        if (attempt.quizId != null) publish(attempt, firebase);
        Score s = score(attempt, questions(attempt));
        // Rank is one plus the number of rival attempts with strictly more marks, so ties share a
        // rank. For example, 12 marks against rivals with 20, 12 and 8 gives rank 2.
        int rank = 1;
        for (Attempt other : rivals(attempt))
            if (score(other, questions(other)).marks > s.marks) rank++;
        // Accuracy is sent as a percentage here, while archive and subjectAnalysis send it as a
        // fraction.
        return obj("data", list(obj("rank", String.valueOf(rank), "attempted", s.attempted, "avg_time", s.avgTime(),
                "correct", s.correct, "incorrect", s.incorrect, "score", (double) s.marks, "accuracy", s.accuracy() * 100)));
    }

    private Object archive(User user, Map<String, String> q) {
        Integer syllabus = optInt(q, "syllabus"), order = optInt(q, "order"), page = optInt(q, "page");
        List<Attempt> done = new ArrayList<>();
        for (Quiz quiz : seed.quizzes) {
            // Only the latest closed attempt at each quiz counts, so each quiz gives at most one
            // entry.
            Attempt attempt = latest(user.id, quiz.id, true);
            if (attempt != null && (syllabus == null || quiz.syllabus == syllabus)) done.add(attempt);
        }
        // order: 0 latest attempt first, 1 oldest first, 2 best score first.
        Comparator<Attempt> byTime = (a, b) -> Integer.compare(b.id, a.id);
        // Reversing the newest-first comparator gives oldest first, because ids rise with
        // creation.
        if (order != null && order == 1) byTime = byTime.reversed();
        // Both scores are recomputed on every comparison.
        if (order != null && order == 2) byTime = (a, b) -> Integer.compare(score(b, questions(b)).marks, score(a, questions(a)).marks);
        Collections.sort(done, byTime);
        // A missing, zero or negative page is treated as page 1.
        int current = page == null || page < 1 ? 1 : page;
        // Ceiling division with at least one page: 0 attempts give 1 page, 10 give 1, and 11 give
        // 2.
        int pages = Math.max(1, (done.size() + ARCHIVE_PER_PAGE - 1) / ARCHIVE_PER_PAGE);
        List<Object> data = new ArrayList<>();
        // Both ends are clamped to the list size, so a page past the end gives an empty data list,
        // not an error.
        for (Attempt a : done.subList(Math.min(done.size(), (current - 1) * ARCHIVE_PER_PAGE),
                Math.min(done.size(), current * ARCHIVE_PER_PAGE))) {
            Quiz quiz = quiz(a.quizId);
            Score s = score(a, quiz.questions);
            // Accuracy is the fraction with two decimals (3 of 4 gives "0.75"), and avg_time has
            // one decimal.
            data.add(obj("id", quiz.id, "name", quiz.name, "category", quiz.type, "analysis", obj(
                    "accuracy", String.format(Locale.US, "%.2f", s.accuracy()), "score", String.valueOf(s.marks),
                    "attempted", s.attempted, "correct", s.correct, "incorrect", s.incorrect,
                    "avg_time", String.format(Locale.US, "%.1f", s.avgTime()))));
        }
        return obj("data", data, "meta", pagination(done.size(), data.size(), ARCHIVE_PER_PAGE, current, pages));
    }

    private Object solutions(User user, Quiz quiz) {
        List<Object> mcqs = new ArrayList<>(), numerics = new ArrayList<>();
        Map<String, Object> data = obj("id", quiz.id, "name", quiz.name);
        // Before release the reply is a 200 with empty question lists and a message. No finished
        // attempt is needed for it.
        if (!quiz.solutions_released)
            return obj("message", "Solutions of " + quiz.name + " are not released yet",
                    "data", obj("id", quiz.id, "name", quiz.name, "mcq_questions", obj("data", mcqs),
                            "numeric_questions", obj("data", numerics)));
        // Gives 403 until the student has a closed attempt, and the responses shown come from the
        // latest one.
        Attempt attempt = closedAttempt(user, quiz);
        List<Attempt> all = rivals(attempt);
        int highest = 0, sum = 0;
        for (Attempt a : all) {
            int marks = score(a, quiz.questions).marks;
            highest = Math.max(highest, marks);
            sum += marks;
        }
        // rivals always includes the attempt itself, so the divisor is never zero. avg_score uses
        // integer division: 7 marks over 2 attempts gives 3.
        data.put("analysis", obj("highest_score", highest, "avg_score", sum / all.size()));
        for (Question question : quiz.questions) {
            Answer answer = attempt.answers.get(question.id);
            Map<String, Object> item = obj("id", question.id, "subject_id", question.subject_id,
                    "question", question.question, "used_before", 0, "images", images(question.images),
                    "image_count", count(question.images), "type", question.type, "solution", question.solution,
                    "solution_images", images(question.solution_images),
                    "solution_image_count", count(question.solution_images), "only_image", question.only_image);
            if (question.numeric()) {
                // -1 marks an unanswered numeric, the same value answered treats as no answer.
                item.put("response", answered(question, answer) ? answer.responseValue : -1);
                item.put("answer", question.answer);
                item.put("response_time", String.valueOf(time(answer)));
                // Quiz marks: +4 when right and 0 when wrong, since this is a numeric.
                item.put("marks", marks(question, answer, true));
                numerics.add(item);
                continue;
            }
            Passage passage = passage(quiz, question.passage);
            item.put("category", passage == null ? "1" : "3");
            // The passage text with its image tags appended, or null for a stand-alone question.
            item.put("passage", passage == null ? null : passage.text + String.join("", images(passage.images)));
            item.put("passage_images", new ArrayList<>());
            item.put("passage_image_count", 0);
            Set<Integer> chosen = chosen(answer);
            List<Object> options = new ArrayList<>();
            for (int i = 0; i < question.options.size(); i++)
                options.add(obj("id", question.optionId(i), "option", question.options.get(i), "images", new ArrayList<>(),
                        "image_count", 0, "is_answer", question.correct.contains(i) ? 1 : 0,
                        "is_response", chosen.contains(question.optionId(i)) ? 1 : 0, "only_image", 0));
            item.put("mcq_questions_options", obj("data", options));
            mcqs.add(item);
        }
        data.put("mcq_questions", obj("data", mcqs));
        data.put("numeric_questions", obj("data", numerics));
        return obj("data", data);
    }

    private Object subjectAnalysis(User user, Quiz quiz) {
        Attempt attempt = closedAttempt(user, quiz);
        List<Object> data = new ArrayList<>();
        // Subjects come in seed order. A subject with no question in this quiz, including any id
        // outside 1 to 4, is left out.
        for (Subject subject : seed.subjects) {
            List<Question> questions = ofSubject(quiz, subject.id);
            if (questions.isEmpty()) continue;
            Score s = score(attempt, questions);
            data.add(obj("analysable_id", subject.id, "analysable_type", "subject", "analysable_name", subject.name,
                    "accuracy", s.accuracy(), "attempted", s.attempted, "correct", s.correct, "incorrect", s.incorrect,
                    "avg_time", s.avgTime(), "total_time", s.time, "score", s.marks));
        }
        return obj("data", data);
    }

    private Object timeAnalysis(User user, Quiz quiz) {
        // topper starts as the caller's own attempt and is replaced only by strictly more marks,
        // so on a tie the caller stays topper.
        Attempt attempt = closedAttempt(user, quiz), topper = attempt;
        for (Attempt a : rivals(attempt))
            if (score(a, quiz.questions).marks > score(topper, quiz.questions).marks) topper = a;
        List<Object> mcqs = new ArrayList<>(), numerics = new ArrayList<>();
        for (Question question : quiz.questions) {
            // response_time is 0 when the caller sent nothing for a question. topper_response_time
            // is null when the topper sent nothing for it.
            Answer mine = attempt.answers.get(question.id), top = topper.answers.get(question.id);
            (question.numeric() ? numerics : mcqs).add(obj("id", question.id, "subject_id", question.subject_id,
                    "response_time", time(mine), "topper_response_time", top == null ? null : time(top)));
        }
        return obj("data", obj("mcq_questions", obj("data", mcqs), "numeric_questions", obj("data", numerics)));
    }

    // ---------------------------------------------------------------- practice

    private Object practiceIndex(User user, int subjectId) {
        boolean known = false;
        // The id from practices/{id} is checked as a subject id.
        for (Subject s : seed.subjects) known |= s.id == subjectId;
        if (!known) throw new Fail(404, "No such subject");
        List<Object> data = new ArrayList<>();
        for (Practice practice : seed.practices) {
            if (practice.subject_id != subjectId) continue;
            // The latest answer to each question over all of this student's attempts at the practice.
            Attempt all = new Attempt(0, user.id, null, practice.id);
            for (Attempt a : attempts.values())
                if (a.userId == user.id && Integer.valueOf(practice.id).equals(a.practiceId)) all.answers.putAll(a.answers);
            // Scored with practice marks (+1 when right), because quizId is null.
            Score s = score(all, practice.questions);
            data.add(obj("id", practice.id, "name", practice.name, "subject_id", practice.subject_id,
                    "completed", s.attempted * 100.0 / practice.questions.size(), "total_time", s.time,
                    "avg_time", String.format(Locale.US, "%.1f", s.avgTime()), "attempted", s.attempted,
                    "accuracy", String.format(Locale.US, "%.2f", s.accuracy())));
        }
        return obj("data", data);
    }

    private Object beginPractice(User user, Map<String, String> q) {
        Practice practice = practice(intParam(q, "practice_id"));
        // Practice attempts have no window and no attempt limit.
        return obj("attempt_id", newAttempt(user, null, practice.id).id);
    }

    private Object practiceQuestions(Practice practice, Map<String, String> q) {
        Integer page = optInt(q, "page");
        // The page size comes from the seed's practice_per_page.
        int perPage = seed.practice_per_page, total = practice.questions.size();
        int current = page == null || page < 1 ? 1 : page;
        List<Object> data = new ArrayList<>();
        // With 25 questions and 10 per page, page 3 gives questions 21 to 25, and page 4 gives an
        // empty list.
        for (Question question : practice.questions.subList(Math.min(total, (current - 1) * perPage),
                Math.min(total, current * perPage))) {
            List<Object> options = new ArrayList<>();
            for (int i = 0; i < question.options.size(); i++)
                options.add(obj("id", question.optionId(i), "option", question.options.get(i), "images", new ArrayList<>(),
                        "image_count", 0, "is_answer", question.correct.contains(i) ? 1 : 0));
            data.add(obj("id", question.id, "question", question.question, "images", images(question.images),
                    "image_count", count(question.images), "solution", question.solution,
                    "solution_images", images(question.solution_images), "solution_image_count", count(question.solution_images),
                    "only_image", question.only_image, "mcq_questions_options", obj("data", options)));
        }
        return obj("data", data, "meta", pagination(total, data.size(), perPage, current,
                Math.max(1, (total + perPage - 1) / perPage)));
    }

    private Object flag(User user, Map<String, String> f) {
        int id = intParam(f, "id");
        Integer reported = optInt(f, "reported");
        if (findQuestion(id) == null) throw new Fail(404, "No such question");
        // One report per user and question: a repeat updates reported instead of adding a row. A
        // missing reported value counts as 1.
        for (Report r : reports)
            if (r.userId == user.id && r.questionId == id) {
                r.reported = reported == null ? 1 : reported;
                return obj("message", "Report recorded");
            }
        Report report = new Report();
        report.userId = user.id;
        report.questionId = id;
        report.reported = reported == null ? 1 : reported;
        reports.add(report);
        return obj("message", "Report recorded");
    }

    private Object transactions(User user, int userId, Map<String, String> q) {
        // Only the token's own user id is accepted, and any other gives 403.
        if (userId != user.id) throw new Fail(403, "These transactions belong to another user");
        Integer status = optInt(q, "status");
        // Dates look like the quiz dates followed by ".000000".
        SimpleDateFormat format = new SimpleDateFormat(DATE + ".000000", Locale.US);
        List<Object> data = new ArrayList<>();
        for (Transaction t : seed.transactions) {
            // The status filter applies only when the parameter is given.
            if (t.user_id != userId || (status != null && t.status != status)) continue;
            data.add(obj("payable_id", t.payable_id, "payable_name", t.payable_name, "payable_price", t.payable_price,
                    "payable_discount", t.payable_discount, "amount", t.amount, "status", t.status, "invoice", t.invoice,
                    "ORDER_ID", t.order_id, "expiry_date", obj("date", format.format(new Date(seededAt + (long) (t.expiry_days * 24 * HOUR))),
                            "timezone_type", 3, "timezone", TimeZone.getDefault().getID())));
        }
        return obj("data", data);
    }

    // ---------------------------------------------------------------- Firebase: the analysis of a finished quiz

    /**
     * Clears the attempt node of a newly opened quiz attempt and watches it: once the app sets
     * "finished" there, the attempt is closed and its analysis written.
     */
    private void watch(int userId, int quizId) {
        // The node is attempts/<user id>/<quiz id>, the one the app marks finished.
        DatabaseReference node = FirebaseDatabase.getInstance().getReference()
                .child("attempts").child(String.valueOf(userId)).child(String.valueOf(quizId));
        // Cleared first, so a finished flag left by an earlier attempt at the same quiz does not
        // close the new one.
        node.removeValue();
        // The listener is never removed. Every later change under the node calls it again,
        // including the analysis that publish writes there, and publish's duplicate check stops
        // that from writing in a loop.
        node.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Nothing happens until finished holds exactly Boolean true.
                if (snapshot == null || snapshot.getValue() == null
                        || !Boolean.TRUE.equals(snapshot.child("finished").getValue())) return;
                List<Runnable> writes = new ArrayList<>();
                synchronized (lock) {
                    // The newest attempt whether closed or not, which is the one this watch was
                    // set up for unless a newer one was begun since.
                    Attempt attempt = latest(userId, quizId, false);
                    if (attempt == null) return;
                    attempt.finished = true;
                    publish(attempt, writes);
                }
                // The writes run after the lock is released, as they do in handle.
                for (Runnable write : writes) write.run();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    /**
     * Computes a finished quiz attempt's analysis in the shape FirebaseHelper reads, and queues its
     * writing (the whole analysis node at once) unless the same analysis was written already.
     */
    private void publish(Attempt attempt, List<Runnable> writes) {
        Quiz quiz = quiz(attempt.quizId);
        // Uses the app's numbering, so the per-question time lists line up with it. Questions of
        // subjects outside 1 to 4 are left out of every figure.
        List<Question> order = clientOrder(quiz);
        Score total = score(attempt, order);
        // TreeMap, so subject names are written in sorted order.
        Map<String, Object> accuracy = new TreeMap<>(), subBased = new TreeMap<>();
        for (Subject subject : seed.subjects) {
            List<Question> questions = ofSubject(quiz, subject.id);
            if (questions.isEmpty()) continue;
            Score s = score(attempt, questions);
            // The per-subject accuracy is a rounded whole percentage: 2 right of 3 answered gives
            // 67.
            accuracy.put(subject.name, (int) Math.round(s.accuracy() * 100));
            subBased.put(subject.name, obj("marks", s.marks, "correct", s.correct, "incorrect", s.incorrect,
                    "attempted", s.attempted));
        }
        // The total keeps the unrounded double percentage, for example 66.666… for 2 of 3.
        accuracy.put("total", total.accuracy() * 100);
        List<Object> times = new ArrayList<>();
        // An unanswered question gives time 0, so the list has exactly one entry per question.
        for (Question question : order) times.add(time(attempt.answers.get(question.id)));
        Map<String, Object> analysis = obj(
                "analysis", obj("attempted", total.attempted, "avgTime", total.avgTime(), "correct", total.correct,
                        "incorrect", total.incorrect, "score", total.marks),
                "detAnalysis", obj("accuracy", accuracy, "subBased", subBased, "timeBased", obj("time", times)));
        // Average time per question over every student's finished attempt at this quiz.
        List<Attempt> finished = rivals(attempt);
        List<Object> average = new ArrayList<>();
        for (Question question : order) {
            double sum = 0;
            for (Attempt a : finished) sum += time(a.answers.get(question.id));
            // finished always includes this attempt, so the divisor is at least 1. Questions
            // another student left unanswered count as 0 in the sum.
            average.add(sum / finished.size());
        }
        Map<String, Object> both = obj("analysis", analysis, "avgQueTime", average);
        // Map equality compares the whole computed content. An unchanged analysis queues nothing,
        // which ends the cycle that starts when the write below fires the watch listener again.
        if (both.equals(published.get(attempt.id))) return;
        published.put(attempt.id, both);
        String user = String.valueOf(attempt.userId), quizId = String.valueOf(attempt.quizId);
        // average and analysis are computed now, under the lock. The Firebase write itself runs
        // later, outside it.
        writes.add(() -> {
            DatabaseReference root = FirebaseDatabase.getInstance().getReference();
            // avgQueTime sits per quiz, shared by all students, and every publish overwrites it.
            // The analysis goes under this student's attempt node.
            root.child("depthAnalysis").child("quizAnalysis").child(quizId).child("avgQueTime").setValue(average);
            root.child("attempts").child(user).child(quizId).child("analysis").setValue(analysis);
        });
    }

    /** The order the app numbers a quiz's questions in: subject 1..4, MCQs before numerics. */
    private static List<Question> clientOrder(Quiz quiz) {
        List<Question> order = new ArrayList<>();
        // Only subject ids 1 to 4 are visited. The order is subject 1 MCQs, subject 1 numerics,
        // subject 2 MCQs, and so on; questions of any other subject appear in no list built from
        // it.
        for (int subject = 1; subject <= 4; subject++)
            for (int numeric = 0; numeric < 2; numeric++)
                for (Question q : quiz.questions)
                    if (q.subject_id == subject && q.numeric() == (numeric == 1)) order.add(q);
        return order;
    }

    // ---------------------------------------------------------------- scoring

    static class Score {
        /**
         * time sums response_time over answered questions only, and marks can go below zero.
         */
        int attempted, correct, incorrect, marks, time;

        double accuracy() {
            // Correct over attempted, as a fraction. 3 right of 4 answered gives 0.75, and none
            // answered gives 0.
            return attempted == 0 ? 0 : (double) correct / attempted;
        }

        double avgTime() {
            return attempted == 0 ? 0 : (double) time / attempted;
        }
    }

    /** Scores answers: quizzes +4 right, -1 wrong MCQ, 0 wrong numeric; practice +1 right. */
    private static Score score(Attempt attempt, List<Question> questions) {
        // Example for a quiz: 3 right MCQs, 2 wrong MCQs and 1 wrong numeric give attempted 6,
        // correct 3, marks 12 − 2 + 0 = 10 and accuracy 0.5.
        Score s = new Score();
        for (Question question : questions) {
            Answer answer = attempt.answers.get(question.id);
            if (!answered(question, answer)) continue;
            s.attempted++;
            s.time += time(answer);
            if (right(question, answer)) s.correct++;
            else s.incorrect++;
            // attempt.quizId decides between quiz and practice marks.
            s.marks += marks(question, answer, attempt.quizId != null);
        }
        return s;
    }

    private static boolean answered(Question question, Answer answer) {
        if (answer == null) return false;
        // For a numeric, a null value or -1 means no answer.
        if (question.numeric()) return answer.responseValue != null && answer.responseValue != -1;
        return !chosen(answer).isEmpty();
    }

    private static boolean right(Question question, Answer answer) {
        // Called only after answered, so responseValue is not null here. A question with no answer
        // value compares unequal.
        if (question.numeric()) return answer.responseValue.equals(question.answer);
        Set<Integer> correct = new HashSet<>();
        // An MCQ is right only when the chosen ids equal the full correct set. If question 900's
        // correct positions are 1 and 3, the ids are 9002 and 9004: "9002" alone is wrong, and
        // "9004,9002" is right.
        for (int i : question.correct) correct.add(question.optionId(i));
        return correct.equals(chosen(answer));
    }

    private static int marks(Question question, Answer answer, boolean quiz) {
        if (!answered(question, answer)) return 0;
        if (right(question, answer)) return quiz ? 4 : 1;
        // A wrong numeric, or any wrong practice answer, scores 0.
        return quiz && !question.numeric() ? -1 : 0;
    }

    /** The option ids in a response_id ("9003", "9002,9004"; "-1" or "" is none). */
    private static Set<Integer> chosen(Answer answer) {
        Set<Integer> ids = new HashSet<>();
        if (answer != null && answer.responseId != null)
            for (String part : answer.responseId.split(","))
                if (part.trim().matches("\\d+")) ids.add(Integer.parseInt(part.trim()));
        return ids;
    }

    private static int time(Answer answer) {
        // A missing answer or response_time counts as 0.
        return answer == null || answer.responseTime == null ? 0 : answer.responseTime;
    }

    // ---------------------------------------------------------------- attempts and look-ups

    private Attempt newAttempt(User user, Integer quizId, Integer practiceId) {
        // begunAt starts the attempt's own time limit, which closed() checks.
        Attempt attempt = new Attempt(nextAttemptId++, user.id, quizId, practiceId);
        attempt.begunAt = System.currentTimeMillis();
        attempts.put(attempt.id, attempt);
        return attempt;
    }

    private Attempt ownAttempt(User user, int id) {
        Attempt attempt = attempts.get(id);
        if (attempt == null || attempt.userId != user.id) throw new Fail(404, "No such attempt");
        return attempt;
    }

    private int tries(User user, Quiz quiz) {
        int n = 0;
        // Counts every attempt the user opened at the quiz, finished or not.
        for (Attempt a : attempts.values()) if (a.userId == user.id && Integer.valueOf(quiz.id).equals(a.quizId)) n++;
        return n;
    }

    /** A quiz attempt is closed once finished, or once its time or the quiz's window is over. */
    private boolean closed(Attempt a) {
        // Practice attempts close only when finished. Quiz attempts also close once the quiz ends,
        // or duration minutes after begunAt (60 minutes after beginning a 60-minute quiz), even if
        // never finished.
        if (a.finished || a.practiceId != null) return a.finished;
        Quiz quiz = quiz(a.quizId);
        return now() >= quiz.end || now() >= a.begunAt + quiz.duration * 60_000L;
    }

    /** The user's latest attempt at a quiz (only a closed one if asked), or null. */
    private Attempt latest(int userId, int quizId, boolean closedOnly) {
        Attempt found = null;
        for (Attempt a : attempts.values())
            if (a.userId == userId && Integer.valueOf(quizId).equals(a.quizId) && (!closedOnly || closed(a))) found = a;
        return found;
    }

    private Attempt closedAttempt(User user, Quiz quiz) {
        Attempt attempt = latest(user.id, quiz.id, true);
        if (attempt == null) throw new Fail(403, "You have not finished this quiz yet");
        return attempt;
    }

    /** Every student's latest closed attempt at the same quiz (or finished one at the same practice), this one included. */
    private List<Attempt> rivals(Attempt attempt) {
        Map<Integer, Attempt> byUser = new LinkedHashMap<>();
        for (Attempt a : attempts.values()) {
            boolean same = attempt.quizId != null ? attempt.quizId.equals(a.quizId) : attempt.practiceId.equals(a.practiceId);
            // A user's later closed attempt overwrites an earlier one. The given attempt is
            // skipped here and put in last, so it counts even when not yet closed and replaces its
            // user's other attempt.
            if (same && a != attempt && closed(a)) byUser.put(a.userId, a);
        }
        byUser.put(attempt.userId, attempt);
        return new ArrayList<>(byUser.values());
    }

    private List<Question> questions(Attempt attempt) {
        // A quiz attempt uses the quiz's questions, and any other attempt uses its practice's
        // questions.
        return attempt.quizId != null ? quiz(attempt.quizId).questions : practice(attempt.practiceId).questions;
    }

    private Question question(Attempt attempt, int id) {
        for (Question q : questions(attempt)) if (q.id == id) return q;
        return null;
    }

    private Question findQuestion(int id) {
        // Quizzes are searched before practices, and the first question with the id wins.
        for (Quiz quiz : seed.quizzes) for (Question q : quiz.questions) if (q.id == id) return q;
        for (Practice p : seed.practices) for (Question q : p.questions) if (q.id == id) return q;
        return null;
    }

    private static List<Question> ofSubject(Quiz quiz, int subjectId) {
        List<Question> questions = new ArrayList<>();
        // Follows clientOrder, so the subject's MCQs come before its numerics.
        for (Question q : clientOrder(quiz)) if (q.subject_id == subjectId) questions.add(q);
        return questions;
    }

    private static Passage passage(Quiz quiz, Integer id) {
        if (id != null && quiz.passages != null) for (Passage p : quiz.passages) if (p.id == id) return p;
        return null;
    }

    private Quiz quiz(int id) {
        for (Quiz quiz : seed.quizzes) if (quiz.id == id) return quiz;
        // An unknown id becomes a 404 reply through Fail.
        throw new Fail(404, "No such quiz");
    }

    private Practice practice(int id) {
        for (Practice practice : seed.practices) if (practice.id == id) return practice;
        throw new Fail(404, "No such practice");
    }

    private String syllabusName(Quiz quiz) {
        for (Subject s : seed.subjects) if (s.id == quiz.syllabus) return s.name;
        // A syllabus that names no subject, such as 0, is shown as "Exam".
        return "Exam";
    }

    private long now() {
        return System.currentTimeMillis();
    }

    // ---------------------------------------------------------------- JSON and form helpers

    /** An image list as the HTML fragments the app concatenates, each src ending in #<width>*<height>. */
    private List<String> images(List<String> names) {
        List<String> html = new ArrayList<>();
        // Each name becomes an img tag pointing under static/ on this server, and handle answers
        // every such path with the PNG bytes.
        if (names != null) for (String name : names) html.add("<img src=\"" + url("static/" + name) + "\">");
        return html;
    }

    private static int count(List<String> names) {
        return names == null ? 0 : names.size();
    }

    private String url(String path) {
        // Addresses starting with http are kept. Anything else is joined to the base URL, which
        // already ends in a slash.
        return path.startsWith("http") ? path : baseUrl + path;
    }

    private static String date(long millis) {
        // Formatted in the JVM's default time zone.
        return new SimpleDateFormat(DATE, Locale.US).format(new Date(millis));
    }

    private static Map<String, Object> pagination(int total, int count, int perPage, int current, int pages) {
        return obj("pagination", obj("total", total, "count", count, "per_page", perPage, "current_page", current,
                "total_pages", pages));
    }

    private static Map<String, Object> error(int status, String message) {
        // The message appears both inside error and at the top level.
        return obj("error", obj("message", message, "status_code", status), "message", message);
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        // Alternating key and value. Keys must be Strings, and an odd count throws
        // ArrayIndexOutOfBoundsException. A repeated key keeps its last value, and insertion order
        // is kept in the JSON.
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    static List<Object> list(Object... items) {
        List<Object> list = new ArrayList<>();
        Collections.addAll(list, items);
        return list;
    }

    private static int intParam(Map<String, String> params, String name) {
        Integer value = optInt(params, name);
        // A missing or blank value gives 422 naming the field.
        if (value == null) throw new Fail(422, "The " + name + " field is required");
        return value;
    }

    private static Integer optInt(Map<String, String> params, String name) {
        String value = params.get(name);
        // Blank counts as missing, and surrounding spaces are trimmed before parsing.
        if (value == null || value.trim().isEmpty()) return null;
        try {
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            throw new Fail(422, "The " + name + " field must be a number");
        }
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> params = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) return params;
        try {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                // A key without '=' maps to "". A repeated key keeps its last value, and '+'
                // decodes to a space.
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    /**
     * Unchecked, so any route helper can throw it. handle turns it into a reply with its status.
     */
    static class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    // ---------------------------------------------------------------- seed and records

    static class Seed {
        /**
         * These field names match the keys of seed.json, because Gson maps JSON keys to field
         * names.
         */
        Organization organization;
        List<Subject> subjects;
        List<User> users;
        List<Quiz> quizzes;
        int practice_per_page;
        List<Practice> practices;
        List<Transaction> transactions;
    }

    static class Organization {
        String name, logo;
    }

    public static class Subject {
        public int id;
        public String name;
    }

    /** An account; password is null for a registered one until it is set through recovery. */
    public static class User {
        public int id, role, paid_practice;
        public String phone, password, name, state;
        public Integer batch_id;
    }

    public static class Quiz {
        public int id, syllabus, type, duration, attempts;
        public String name;
        public double start_hours, end_hours;
        /**
         * Stays true when the seed omits the key, because Gson builds Quiz through its no-argument
         * constructor.
         */
        public boolean solutions_released = true;
        public JsonObject instructions;
        public List<Passage> passages;
        public List<Question> questions;
        /**
         * Transient, so Gson neither reads nor writes them. reset computes them from the hour
         * offsets.
         */
        transient long start, end;
    }

    public static class Passage {
        public int id;
        public String text;
        public List<String> images;
    }

    /** A question; options are numbered id * 10 + 1..4, correct holds option positions, answer a numeric's value. */
    public static class Question {
        public int id, subject_id, only_image;
        public String type, question, solution;
        public List<String> images, solution_images, options;
        public List<Integer> correct;
        public Integer answer, passage;

        boolean numeric() {
            return "NUMERIC".equals(type);
        }

        public int optionId(int position) {
            // Position 0 of question 900 gives 9001, and position 3 gives 9004.
            return id * 10 + position + 1;
        }
    }

    public static class Practice {
        public int id, subject_id;
        public String name;
        public List<Question> questions;
    }

    static class Transaction {
        int user_id, payable_id, payable_price, payable_discount, status;
        double amount, expiry_days;
        String payable_name, invoice, order_id;
    }

    static class Code {
        String code;
        /**
         * Milliseconds since the epoch, checked against the current time in verifyRecovery.
         */
        long expires;
        boolean used;
    }

    /** A quiz attempt (quizId set) or practice attempt (practiceId set). */
    public static class Attempt {
        public final int id, userId;
        public final Integer quizId, practiceId;
        public long begunAt;
        /**
         * Set by POST /api/analysis or by the Firebase listener. Once set, later answers republish
         * the analysis.
         */
        public boolean finished;
        /** One answer per question id, the last one sent. */
        public final Map<Integer, Answer> answers = new LinkedHashMap<>();

        Attempt(int id, int userId, Integer quizId, Integer practiceId) {
            this.id = id;
            this.userId = userId;
            this.quizId = quizId;
            this.practiceId = practiceId;
        }
    }

    /** One recorded POST /api/responses. */
    public static class Answer {
        public int questionId;
        public String responseId;
        public Integer responseValue, responseTime, category, attempted;
    }

    public static class Report {
        public int userId, questionId, reported;
    }
}
