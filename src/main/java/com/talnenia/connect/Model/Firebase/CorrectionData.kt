/*
 * Holds a subject's correct, incorrect and attempted counts; every property has a default, so the
 * class can be built with no arguments.
 */
package com.talnenia.connect.Model.Firebase

data class CorrectionData(var subjectName : String = "", var correct : Int= 0 , var incorrect : Int= 0 , var attempted: Int = 0) {
}
