/*
 * Looks up every view the fragment's rows and chart need in the inflated layout, stores each in
 * the matching fragment field, and clears those fields again on unbind. ButterKnife.bind(this,
 * view) in the fragment constructs this class, so the fields can be used as soon as that call
 * returns. After unbind they are null, and any later use of them in the fragment throws
 * NullPointerException. The binder keeps the fragment in target, and unbind can succeed only once.
 */
package com.talnenia.connect.View.Archive;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.talnenia.connect.R;

public class ArchiveGraphPieFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, so it also serves as the flag that binding is still
   * live.
   */
  private ArchiveGraphPieFragment target;

  /**
   * Must run on the main thread. Each lookup throws IllegalStateException, with the quoted field
   * name in its message, if the ID is absent from the layout or the view has another type. A
   * layout change that drops a row therefore fails here rather than later.
   */
  @UiThread
  public ArchiveGraphPieFragment_ViewBinding(ArchiveGraphPieFragment target, View source) {
    this.target = target;

    target.pieChart = Utils.findRequiredViewAsType(source, R.id.pieChart, "field 'pieChart'", PieChart.class);
    target.pbCompleted1 = Utils.findRequiredViewAsType(source, R.id.activity_archive_result_pb_completed, "field 'pbCompleted1'", ProgressBar.class);
    target.tvAccuracyPerc1 = Utils.findRequiredViewAsType(source, R.id.activity_archive_result_tv_accuracy_perc, "field 'tvAccuracyPerc1'", TextView.class);
    target.tvSubject1 = Utils.findRequiredViewAsType(source, R.id.textViewSubject1, "field 'tvSubject1'", TextView.class);
    target.pbCompleted3 = Utils.findRequiredViewAsType(source, R.id.activity_archive_result_pb_completed3, "field 'pbCompleted3'", ProgressBar.class);
    target.tvAccuracyPerc3 = Utils.findRequiredViewAsType(source, R.id.activity_archive_result_tv_accuracy_perc3, "field 'tvAccuracyPerc3'", TextView.class);
    target.tvSubject2 = Utils.findRequiredViewAsType(source, R.id.textViewSubject2, "field 'tvSubject2'", TextView.class);
    // Row two reads the IDs ending in 1, while row one reads the unsuffixed IDs; rows three to six
    // use matching suffixes, and no _completed2 or _perc2 ID is read.
    target.pbCompleted2 = Utils.findRequiredViewAsType(source, R.id.activity_archive_result_pb_completed1, "field 'pbCompleted2'", ProgressBar.class);
    target.tvAccuracyPerc2 = Utils.findRequiredViewAsType(source, R.id.activity_archive_result_tv_accuracy_perc1, "field 'tvAccuracyPerc2'", TextView.class);
    target.tvSubject3 = Utils.findRequiredViewAsType(source, R.id.textViewSubject3, "field 'tvSubject3'", TextView.class);
    target.pbCompleted4 = Utils.findRequiredViewAsType(source, R.id.activity_archive_result_pb_completed4, "field 'pbCompleted4'", ProgressBar.class);
    target.tvAccuracyPerc4 = Utils.findRequiredViewAsType(source, R.id.activity_archive_result_tv_accuracy_perc4, "field 'tvAccuracyPerc4'", TextView.class);
    target.tvSubject4 = Utils.findRequiredViewAsType(source, R.id.textViewSubject4, "field 'tvSubject4'", TextView.class);
    target.pbCompleted5 = Utils.findRequiredViewAsType(source, R.id.activity_archive_result_pb_completed5, "field 'pbCompleted5'", ProgressBar.class);
    target.tvAccuracyPerc5 = Utils.findRequiredViewAsType(source, R.id.activity_archive_result_tv_accuracy_perc5, "field 'tvAccuracyPerc5'", TextView.class);
    target.tvSubject5 = Utils.findRequiredViewAsType(source, R.id.textViewSubject5, "field 'tvSubject5'", TextView.class);
    target.pbCompleted6 = Utils.findRequiredViewAsType(source, R.id.activity_archive_result_pb_completed6, "field 'pbCompleted6'", ProgressBar.class);
    target.tvAccuracyPerc6 = Utils.findRequiredViewAsType(source, R.id.activity_archive_result_tv_accuracy_perc6, "field 'tvAccuracyPerc6'", TextView.class);
    target.tvSubject6 = Utils.findRequiredViewAsType(source, R.id.textViewSubject6, "field 'tvSubject6'", TextView.class);
    // The second bar of each row uses three ID spellings: temp_pbN for rows 1 to 3, pbtempN for
    // rows 4 and 5, and pb_temp6.
    target.pbtemp1 = Utils.findRequiredViewAsType(source, R.id.temp_pb1, "field 'pbtemp1'", ProgressBar.class);
    target.pbtemp2 = Utils.findRequiredViewAsType(source, R.id.temp_pb2, "field 'pbtemp2'", ProgressBar.class);
    target.pbtemp3 = Utils.findRequiredViewAsType(source, R.id.temp_pb3, "field 'pbtemp3'", ProgressBar.class);
    target.pbtemp4 = Utils.findRequiredViewAsType(source, R.id.pbtemp4, "field 'pbtemp4'", ProgressBar.class);
    target.pbtemp5 = Utils.findRequiredViewAsType(source, R.id.pbtemp5, "field 'pbtemp5'", ProgressBar.class);
    target.pbtemp6 = Utils.findRequiredViewAsType(source, R.id.pb_temp6, "field 'pbtemp6'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArchiveGraphPieFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pieChart = null;
    target.pbCompleted1 = null;
    target.tvAccuracyPerc1 = null;
    target.tvSubject1 = null;
    target.pbCompleted3 = null;
    target.tvAccuracyPerc3 = null;
    target.tvSubject2 = null;
    target.pbCompleted2 = null;
    target.tvAccuracyPerc2 = null;
    target.tvSubject3 = null;
    target.pbCompleted4 = null;
    target.tvAccuracyPerc4 = null;
    target.tvSubject4 = null;
    target.pbCompleted5 = null;
    target.tvAccuracyPerc5 = null;
    target.tvSubject5 = null;
    target.pbCompleted6 = null;
    target.tvAccuracyPerc6 = null;
    target.tvSubject6 = null;
    target.pbtemp1 = null;
    target.pbtemp2 = null;
    target.pbtemp3 = null;
    target.pbtemp4 = null;
    target.pbtemp5 = null;
    target.pbtemp6 = null;
  }
}
