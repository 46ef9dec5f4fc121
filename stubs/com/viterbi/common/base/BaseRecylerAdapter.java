// Stand-in for the maker's base library (com.viterbi.common, not served): a list adapter whose
// items are inflated from one layout and report taps to a listener.
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<BaseRecylerAdapter.ViewHolder> {
    protected final Context context;
    protected final List<T> mDatas = new ArrayList<>();
    private final int layoutId;
    private OnItemClickLitener<T> mOnItemClickLitener;

    /** A null list starts the adapter empty. */
    public BaseRecylerAdapter(Context context, List<T> list, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
        if (list != null) {
            mDatas.addAll(list);
        }
    }

    public void addAllAndClear(List<T> list) {
        List<T> items = new ArrayList<>(list);
        mDatas.clear();
        mDatas.addAll(items);
        notifyDataSetChanged();
    }

    public void setOnItemClickLitener(OnItemClickLitener<T> onItemClickLitener) {
        mOnItemClickLitener = onItemClickLitener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = mDatas.get(position);
        onBindViewHolder(holder, position, item);
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickLitener != null) {
                mOnItemClickLitener.onItemClick(v, position, item);
            }
        });
    }

    protected abstract void onBindViewHolder(ViewHolder holder, int position, T item);

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public interface OnItemClickLitener<T> {
        void onItemClick(View view, int position, T data);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public <V extends View> V getView(int id) {
            return itemView.findViewById(id);
        }
    }
}
