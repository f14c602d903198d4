/*
 * Shows one doubts subject page by inflating a fixed layout; it reads no arguments and keeps no
 * state, and the doubts pager creates three of these.
 */
package com.talnenia.connect.View.Doubts;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talnenia.connect.R;

public class DoubtsSubjectFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_doubts_subject_view,container,false);
    }
}
