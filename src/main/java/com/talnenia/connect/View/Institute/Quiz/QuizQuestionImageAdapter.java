/*
 * Shows a list of image locations in a RecyclerView, one row per string. Each row is inflated from
 * item_quiz_question_image and its holder keeps the ImageView. Binding hands the string at that
 * position to Glide, which loads it into that view.
 */
package com.talnenia.connect.View.Institute.Quiz;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.talnenia.connect.R;

import java.util.List;

public class QuizQuestionImageAdapter extends RecyclerView.Adapter<QuizQuestionImageAdapter.ImagesViewHolder>
{
    /**
     * Held by reference, so the item count is always the list's current size.
     */
    private List<String> imageList;
    private Context context;

    public QuizQuestionImageAdapter(List<String> imageList, Context context)
    {
        this.imageList = imageList;
        this.context = context;
    }

    @Override
    public ImagesViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_quiz_question_image, parent, false);
        return new ImagesViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ImagesViewHolder holder, int position)
    {
        String item = imageList.get(position);
        // Glide ties the request to the stored context and loads the image asynchronously into the
        // row.
        Glide.with(context)
                .load(item)
                .into(holder.ivImage);
    }

    @Override
    public int getItemCount()
    {
        return imageList.size();
    }

    public class ImagesViewHolder extends RecyclerView.ViewHolder
    {
        private ImageView ivImage;

        public ImagesViewHolder(View itemView)
        {
            super(itemView);
            // The lookup is done once per holder so binding doesn't search the row again.
            ivImage = (ImageView) itemView.findViewById(R.id.item_quiz_question_image_view);
        }
    }
}
