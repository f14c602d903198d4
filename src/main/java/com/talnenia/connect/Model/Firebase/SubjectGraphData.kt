/*
 * Holds one subject's name, score and accuracy; since every property has a default, Kotlin also
 * generates a no-argument constructor.
 */
package com.talnenia.connect.Model.Firebase

data class SubjectGraphData (
    var subjectName:String="",
    var subjectScore:Int=0,
    var subjectAccuracy:Float=0f)
