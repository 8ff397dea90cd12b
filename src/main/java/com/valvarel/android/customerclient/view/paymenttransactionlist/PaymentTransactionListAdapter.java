/*
 * Supplies a RecyclerView with payment transactions, newest first, followed by one footer row.
 * Pages arrive through addTransactions, which merges them into a set so a repeated transaction is
 * kept once, then rebuilds the sorted list that positions index into;
 * insertNewTransactionsIfAbsent instead replaces everything when a page no longer matches the head
 * of that list. Each position maps to a ViewType whose layout id doubles as the view type id, and
 * holders are built reflectively from that type. Footer taps come back through the holders and go
 * out to the Listener, and setBusy refreshes only the footer.
 */
package com.valvarel.android.customerclient.view.paymenttransactionlist;

import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvarel.android.R;
import com.valvarel.android.api.model.PaymentHistoryPage;
import com.valvarel.android.api.model.PaymentTransaction;
import com.valvarel.android.shared.util.ObjectUtil;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class PaymentTransactionListAdapter extends RecyclerView.Adapter<ViewHolder> {

    /**
     * Each constant pairs a holder class with its layout; since the layout id is also the view
     * type id, the two layouts must be different resources.
     */
    private enum ViewType {
        Transaction(PaymentTransactionViewHolder.class, PaymentTransactionViewHolder.LayoutId),
        Footer(FooterViewHolder.class, FooterViewHolder.LayoutId);

        public final Class<? extends ViewHolder> holderClass;
        @LayoutRes
        public final int layoutId;

        static ViewType forId(int id) {
            for (ViewType viewType : values()) {
                if (viewType.getId() == id) {
                    return viewType;
                }
            }

            // Reached only for an id that equals no constant's layout id.
            throw new IllegalArgumentException("Unknown id: " + id);
        }

        ViewType(Class<? extends ViewHolder> holderClass, @LayoutRes int layoutId) {
            this.holderClass = holderClass;
            this.layoutId = layoutId;
        }

        int getId() {
            return layoutId;
        }
    }

    /**
     * The set decides membership (by the transactions' equals and hashCode) and persists across
     * pages; the list is only a sorted copy of it, rebuilt after every change.
     */
    private Set<PaymentTransaction> transactionSet = new HashSet<>();
    private List<PaymentTransaction> transactionList = new ArrayList<>();
    private boolean hasMore;
    private boolean isBusy = false;
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Inject
    public PaymentTransactionListAdapter() {

    }

    @Override
    public int getItemViewType(int position) {
        return getViewType(position).getId();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewTypeId) {
        return createHolder(ViewType.forId(viewTypeId), parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Position decides the type exactly as in getItemViewType, so the casts below match the
        // holder created for that type.
        switch (getViewType(position)) {
            case Transaction:
                ((PaymentTransactionViewHolder) holder).setTransaction(transactionList.get(position));
                break;
            case Footer:
                FooterViewHolder footerViewHolder = (FooterViewHolder) holder;
                footerViewHolder.setEnabled(!isBusy);
                footerViewHolder.setHasMore(hasMore);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // The extra item is the footer, present even with zero transactions; its position is
        // always getTransactionCount().
        return getTransactionCount() + 1;
    }

    public int getTransactionCount() {
        return transactionList.size();
    }

    public void addTransactions(@NonNull PaymentHistoryPage page) {
        // hasMore follows only the latest page, e.g. a page marked last sets it false and hides
        // the load-more text.
        transactionSet.addAll(page.transactions);
        hasMore = !page.isLast;

        buildTransactionList();

        // A full refresh, because new entries can land anywhere once sorted.
        notifyDataSetChanged();
    }

    private void setTransactions(@NonNull PaymentHistoryPage page) {
        transactionSet.clear();
        addTransactions(page);
    }

    /**
     * Example: with A, B, C shown, a page of A, B changes nothing, not even hasMore, while a page
     * of X, A clears everything and shows only X, A; an empty page always matches.
     */
    public void insertNewTransactionsIfAbsent(@NonNull PaymentHistoryPage page) {
        // Replace the list only if the page doesn't match the start of the current list
        if (!matchesFirstNTransactions(page.transactions)) {
            setTransactions(page);
        }
    }

    public void setBusy(boolean isBusy) {
        if (this.isBusy != isBusy) {
            this.isBusy = isBusy;
            if (hasMore) {
                // The footer is the last position; when hasMore is false its text is hidden, so no
                // redraw is needed.
                notifyItemChanged(getItemCount() - 1);
            }
        }
    }

    void onLoadMoreClicked() {
        listener.onLoadMoreClicked();
    }

    void onShowHelpClicked() {
        listener.onShowHelpClicked();
    }

    private void buildTransactionList() {
        transactionList.clear();
        transactionList.addAll(transactionSet);
        // Newest transactions first
        Collections.sort(transactionList, new Comparator<PaymentTransaction>() {
            @Override
            public int compare(PaymentTransaction o1, PaymentTransaction o2) {
                // Arguments are swapped so later date-times sort before earlier ones.
                return o2.getTransactionDateTime().compareTo(o1.getTransactionDateTime());
            }
        });
    }

    /**
     * Verifies that the given transaction list matches {@link #transactionList} up to the
     * size of the list supplied. If the list supplied is larger than {@link #transactionList},
     * no further evaluations are made.
     *
     * @return True, if the list supplied matches {@link #transactionList}
     */
    private boolean matchesFirstNTransactions(List<PaymentTransaction> newTransactions) {
        int newTransactionCount = newTransactions.size();

        if (newTransactionCount > transactionList.size()) return false;

        for (int i = 0; i < newTransactionCount; i++) {
            // Compared position by position, so the same transactions in another order do not
            // match.
            if (!ObjectUtil.equals(newTransactions.get(i), transactionList.get(i))) {
                return false;
            }
        }

        return true;
    }

    private ViewType getViewType(int position) {
        if (position < getTransactionCount()) {
            return ViewType.Transaction;
        } else {
            return ViewType.Footer;
        }
    }

    private ViewHolder createHolder(ViewType viewType, ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext())
            .inflate(viewType.layoutId, parent, false);
        try {
            // getConstructor finds only public constructors, so each holder class needs a public
            // (adapter, View) one; any failure, including one thrown inside that constructor, is
            // rethrown unchecked.
            Constructor<? extends ViewHolder> constructor = viewType.holderClass.getConstructor(PaymentTransactionListAdapter.class,
                View.class);
            return constructor.newInstance(this, itemView);
        } catch (Exception e) {
            throw new RuntimeException("Unable to instantiate " + viewType.holderClass + ". " +
                e.getMessage(), e);
        }
    }

    public interface Listener {
        void onLoadMoreClicked();

        void onShowHelpClicked();
    }
}
