/*
 * Event with no data; only its type tells a receiver what happened.
 */
package com.talnenia.connect.Model.NetworkModel;

public class CollapseBottomSheetEvent {
    public CollapseBottomSheetEvent(){
    }
}
