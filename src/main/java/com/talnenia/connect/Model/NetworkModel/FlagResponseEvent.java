package com.talnenia.connect.Model.NetworkModel;

public class FlagResponseEvent {

    int id;

    public FlagResponseEvent(int id){
        this.id = id;
    }

    /**
     * getQuesNo and setQuesNo read and write id; there is no separate number.
     */
    public int getQuesNo() {
        return id;
    }

    public void setQuesNo(int id) {
        this.id = id;
    }
}
