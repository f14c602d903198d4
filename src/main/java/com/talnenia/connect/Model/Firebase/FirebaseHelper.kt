/*
 * Reads and writes a user's quiz attempts in Firebase Realtime Database under attempts/<user
 * id>/<quiz id>, plus per-quiz time data under depthAnalysis/quizAnalysis. Answers are written one
 * question at a time, and the attempt is then flagged as finished. getDataFromFirebase polls every
 * two seconds until the analysis node exists, then opens the result screen with its figures. The
 * called flag is shared state that lets that screen launch only once until setCalledFalse clears
 * it. Each remaining getter wraps one single-value read in an RxJava Observable that emits one
 * list and completes, or errors if the read is cancelled.
 */
package com.talnenia.connect.Model.Firebase

import android.util.Log
import android.content.Intent

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.thefinestartist.Base
import com.talnenia.connect.Model.Utils.Constants
import com.talnenia.connect.View.Institute.Quiz.QuizResultActivity

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

object FirebaseHelper {

    private val BASE_URL = "https://quiz-development.example"
    /**
     * Guards the launch of QuizResultActivity in getDataFromFirebase: while it is true, analysis
     * updates are still read but no activity is started.
     */
    private var called = false

    /**
     * Each call takes the root of the default FirebaseDatabase instance, so every path built in
     * this object starts from the database root.
     */
    fun getRef(): DatabaseReference {
        return FirebaseDatabase.getInstance().reference
    }

    fun setCalled() {
        called = true
    }

    /**
     * A launch from getDataFromFirebase leaves called set, so this must run before that method is
     * expected to open the result screen again.
     */
    fun setCalledFalse() {
        called = false
    }

    /**
     * setValue replaces the whole question node, so answering the same question again overwrites
     * the earlier category, response id and time instead of adding an entry.
     */
    fun setResponseOnFirebase(quizId: Int, questionId: Int, category: Int, responseId: String, responseTime: Int) {
        val map = HashMap<String, Any>()
        map["category"] = category
        map["question_id"] = questionId
        map["response_id"] = responseId
        map["response_time"] = responseTime
        getRef()
                .child("attempts")
                .child(Constants.USER_ID_VALUE.toString())
                .child(quizId.toString())
                .child("mcq")
                .child(questionId.toString())
                .setValue(map)
    }

    /**
     * updateChildren merges only the finished key into the attempt node, so the mcq answers
     * written by setResponseOnFirebase stay in place.
     */
    fun setFinished(quizId: Int) {
        val map = HashMap<String, Any>()
        map["finished"] = true
        getRef()
                .child("attempts")
                .child(Constants.USER_ID_VALUE.toString())
                .child(quizId.toString())
                .updateChildren(map)
    }

    /**
     * Reads the summary in analysis/analysis and the overall accuracy in
     * detAnalysis/accuracy/total, then starts QuizResultActivity with both as extras.
     */
    fun getDataFromFirebase(quizId: Int) {
        getRef()
                .child("attempts")
                .child(Constants.USER_ID_VALUE.toString())
                .child(quizId.toString())
                .child("analysis")
                .child("analysis")
                .addValueEventListener(object : ValueEventListener {
                    override fun onCancelled(databaseError: DatabaseError) {
                        Log.e("Firebase Error", databaseError.toString())
                    }

                    // This listener stays attached once the summary exists, so every later change
                    // to that node runs this again and issues a new accuracy read; the called flag
                    // keeps those repeats from opening more screens.
                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        val map = dataSnapshot.value as Map<String, Any>?
                        if (dataSnapshot.exists()) {
                            // The map is non-null here because exists() was true, and any of these
                            // keys may still be absent, giving null.
                            val attempted = map!!["attempted"]
                            val avgTime = map["avgTime"]
                            val correct = map["correct"]
                            val incorrect = map["incorrect"]
                            val score = map["score"]
                            getRef()
                                    .child("attempts")
                                    .child(Constants.USER_ID_VALUE.toString())
                                    .child(quizId.toString())
                                    .child("analysis")
                                    .child("detAnalysis")
                                    .child("accuracy")
                                    .addListenerForSingleValueEvent(object : ValueEventListener {
                                        override fun onDataChange(dataSnapshot: DataSnapshot?) {
                                            // The accuracy node must exist by the time the summary
                                            // does, or map1!! throws.
                                            val map1 = dataSnapshot!!.value as Map<*, *>?
                                            val accuracy = map1!!["total"]

                                            val intent = Intent(Base.getContext(), QuizResultActivity::class.java)
                                            // Needed because starting an activity from a context
                                            // that is not an Activity requires a new task.
                                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                            // Each value goes through its string form, so a stored
                                            // 7 becomes "7" and then 7. A stored 7.5 for an Int
                                            // extra would make toInt throw, and a missing key
                                            // gives "null", which fails both parses.
                                            intent.putExtra("correct", correct.toString().toInt())
                                            intent.putExtra("incorrect", incorrect.toString().toInt())
                                            intent.putExtra("averageTime", avgTime.toString().toDouble())
                                            intent.putExtra("attempted", attempted.toString().toInt())
                                            intent.putExtra("accuracy", accuracy.toString().toDouble())
                                            intent.putExtra("score", score.toString().toDouble())

                                            // Launches at most once per reset of called, however
                                            // many times the outer listener fires.
                                            if (!called) {
                                                Base.getContext().startActivity(intent)
                                                called = true
                                            }
                                        }

                                        override fun onCancelled(databaseError: DatabaseError?) {
                                            Log.e("Firebase Error", databaseError.toString())
                                        }
                                    })
                        } else {
                            // Analysis not available yet, try again in two seconds
                            dataSnapshot.ref.removeEventListener(this)
                            // The old listener was removed just above, so each retry attaches a
                            // fresh one and at most one polling listener is active. The timer
                            // waits off the main thread, but the subscriber runs on the main
                            // thread.
                            Observable
                                    .timer(2, TimeUnit.SECONDS)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe { getDataFromFirebase(quizId) }
                        }
                    }
                })
    }


    /**
     * Emits one entry per subject with its accuracy and marks, then completes. A cancelled read
     * ends it with an error.
     */
    fun getDataForAnalysis(quizId: Int): Observable<List<SubjectGraphData>> {
        // Each subscription issues its own single read; nothing is read until something
        // subscribes.
        return Observable.create(Observable.OnSubscribe<List<SubjectGraphData>> { subscriber ->
            getRef()
                    .child("attempts")
                    .child(Constants.USER_ID_VALUE.toString())
                    .child(quizId.toString())
                    .child("analysis")
                    .addListenerForSingleValueEvent(object : ValueEventListener {
                        override fun onCancelled(databaseError: DatabaseError?) {
                            subscriber.onError(databaseError?.toException() ?: RuntimeException("Database read cancelled"))
                        }

                        override fun onDataChange(dataSnapshot: DataSnapshot?) {
                            var i = 0
                            val subjectGraphDataList = ArrayList<SubjectGraphData>()
                            // Children iterate in key order. Example: accuracy {chem: 80, phys:
                            // 60, total: 70} yields entries chem 80.0 and phys 60.0, with total
                            // skipped because it is the overall figure.
                            val accuracyData = dataSnapshot!!.child("detAnalysis").child("accuracy")
                            for (dataSnapshot1 in accuracyData.children) {
                                if (dataSnapshot1.key != "total") {
                                    Log.e(dataSnapshot1.key, dataSnapshot1.getValue(Int::class.java).toString())
                                    val subjectGraphData = SubjectGraphData()
                                    val key = dataSnapshot1.key
                                    subjectGraphData.subjectName = key
                                    subjectGraphData.subjectAccuracy = dataSnapshot1.getValue(Int::class.java)!!.toFloat()
                                    subjectGraphDataList.add(subjectGraphData)
                                }
                            }
                            // Marks are matched to subjects by position, not by key, so subBased
                            // must list the same subjects in the same key order. It must not have
                            // more children than the non-total accuracy entries, or the list index
                            // goes out of range.
                            var scoreData = dataSnapshot.child("detAnalysis").child("subBased")
                            for (dataSnapshot1 in scoreData.children) {
                                Log.e(dataSnapshot1.key, dataSnapshot1.child("marks").getValue(Int::class.java).toString())
                                // Continuing the example, subBased {chem: {marks: 20}, phys:
                                // {marks: 12}} sets chem's score to 20 and phys's score to 12.
                                subjectGraphDataList[i].subjectScore = dataSnapshot1.child("marks").getValue(Int::class.java)!!
                                i++
                            }
                            subscriber.onNext(subjectGraphDataList)
                            subscriber.onCompleted()
                        }
                    })
        })
    }

    /**
     * Emits one entry per subject under detAnalysis/subBased, carrying its correct, incorrect and
     * attempted counts. An absent node emits an empty list.
     */
    fun getCorrectIncorrectAttempted(quizId: Int): Observable<List<CorrectionData>> {
        return Observable.create(Observable.OnSubscribe<List<CorrectionData>> { subscriber ->
            getRef()
                    .child("attempts")
                    .child(Constants.USER_ID_VALUE.toString())
                    .child(quizId.toString())
                    .child("analysis")
                    .addListenerForSingleValueEvent(object : ValueEventListener {
                        override fun onCancelled(databaseError: DatabaseError?) {
                            subscriber.onError(databaseError?.toException() ?: RuntimeException("Database read cancelled"))
                        }

                        override fun onDataChange(dataSnapshot: DataSnapshot?) {
                            val correctionDataList = ArrayList<CorrectionData>()
                            val data = dataSnapshot!!.child("detAnalysis").child("subBased")
                            for (dataSnapshot1 in data.children) {
                                val correctionData = CorrectionData()
                                val key = dataSnapshot1.key
                                correctionData.subjectName = key
                                // Each subject must have all three counts as whole numbers, or the
                                // !! throws inside the callback and nothing is emitted.
                                correctionData.incorrect = dataSnapshot1.child("incorrect").getValue(Int::class.java)!!
                                correctionData.correct = dataSnapshot1.child("correct").getValue(Int::class.java)!!
                                correctionData.attempted = dataSnapshot1.child("attempted").getValue(Int::class.java)!!
                                correctionDataList.add(correctionData)
                            }
                            subscriber.onNext(correctionDataList)
                            subscriber.onCompleted()
                        }
                    })
        })
    }

    /**
     * key picks which child of the quiz's depthAnalysis entry is read, and each of its children
     * becomes one element of the list, in key order.
     */
    fun getTimeDataFromFirebase(quizId: Int, key: String): Observable<List<Int>>{
        return Observable.create(Observable.OnSubscribe<List<Int>> { subscriber ->

            var avgTimeArray = ArrayList<Int>()

            // The list is created inside the subscribe block, so every subscription fills a new
            // one.
            getRef()
                    .child("depthAnalysis")
                    .child("quizAnalysis")
                    .child(quizId.toString())
                    .child(key)
                    .addListenerForSingleValueEvent(object : ValueEventListener{
                        override fun onCancelled(p0: DatabaseError?) {
                            Log.e("Firebase Error", p0.toString())
                            subscriber.onError(p0?.toException() ?: RuntimeException("Database read cancelled"))
                        }

                        override fun onDataChange(p0: DataSnapshot?) {

                            for(timeInterval in p0!!.children){
                                // Values are read as Float and truncated toward zero, so 12.9
                                // becomes 12. A missing or non-numeric value makes the !! throw.
                                avgTimeArray.add(timeInterval.getValue(Float::class.java)!!.toInt())
                            }

                            subscriber.onNext(avgTimeArray)
                            subscriber.onCompleted()
                        }
                    })
        })
    }

    /**
     * Same conversion as getTimeDataFromFirebase, but the time series comes from the current
     * user's own attempt analysis rather than the quiz-wide one.
     */
    fun getUserTimeDataFromFirebase(quizId: Int): Observable<List<Int>>{
        return Observable.create(Observable.OnSubscribe<List<Int>>{subscriber ->
            var avgTimeArray = ArrayList<Int>()
            getRef()
                    .child("attempts")
                    .child(Constants.USER_ID_VALUE.toString())
                    .child(quizId.toString())
                    .child("analysis")
                    .child("detAnalysis")
                    .child("timeBased")
                    .child("time")
                    .addListenerForSingleValueEvent(object : ValueEventListener{
                        override fun onCancelled(p0: DatabaseError?) {
                            Log.e("Firebase Error", p0.toString())
                            subscriber.onError(p0?.toException() ?: RuntimeException("Database read cancelled"))
                        }

                        override fun onDataChange(p0: DataSnapshot?) {
                            // An absent time node has no children, so the subscriber gets an empty
                            // list and then completion.
                            for(timeInterval in p0!!.children){
                                avgTimeArray.add(timeInterval.getValue(Float::class.java)!!.toInt())
                            }

                            subscriber.onNext(avgTimeArray)
                            subscriber.onCompleted()
                        }
                    })
        })
    }
}
