/*
 * Binds each received gift to one item_gift cell, showing its name and its count after an x, so a
 * num of 3 reads x3.
 */
package app.ui.module.gift.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.MyGift;
import com.netease.nim.demo.R;

/**
 * A grid cell per gift: its name and how many were received.
 */
public class GiftAdapter extends BaseQuickAdapter<MyGift, BaseViewHolder> {

    public GiftAdapter() {
        // BaseQuickAdapter inflates this one layout for every cell.
        super(R.layout.item_gift);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyGift item) {
        helper.setText(R.id.tv_gift_name, item.name)
                .setText(R.id.tv_gift_num, "x" + item.num);
    }
}
