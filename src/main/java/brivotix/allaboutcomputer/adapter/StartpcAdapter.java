/*
 * Shows five fixed topics on starting, locking, restarting, sleeping and shutting down a computer,
 * as rows whose body text opens when the title is tapped. The adapter field selectedItem holds the
 * single open position, shared by all inner ViewHolder instances. bind draws a row's text and its
 * open state. onClick collapses the old open row and toggles the tapped one. onExpansionUpdate
 * scrolls the list while a row is opening.
 */
package brivotix.allaboutcomputer.adapter;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import net.cachapa.expandablelayout.ExpandableLayout;

import brivotix.allaboutcomputer.R;

public class StartpcAdapter extends RecyclerView.Adapter<StartpcAdapter.ViewHolder> {

    /**
     * Means no row is open. It equals no row position, so bind draws every row closed while
     * selectedItem holds it.
     */
    private static final int UNSELECTED = -1;

    /**
     * Used by holders to reach the previously open row's holder and to scroll the list.
     */
    private RecyclerView recyclerView;
    private int selectedItem=UNSELECTED;

    public StartpcAdapter(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind();
    }

    @Override
    public int getItemCount() {
        // Fixed to the five branches in bind. Any extra position would show text left over from
        // the view's earlier use.
        return 5;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, ExpandableLayout.OnExpansionUpdateListener {

        private TextView content_text;
        private TextView expandButton;
        private ExpandableLayout expandableLayout;


        public ViewHolder(View itemView) {
            super(itemView);
            expandableLayout = itemView.findViewById(R.id.expandable_layout);
            content_text=itemView.findViewById(R.id.content_text);
            // The overshoot interpolator lets each open or close animation pass its final size
            // slightly before settling.
            expandableLayout.setInterpolator(new OvershootInterpolator());
            expandableLayout.setOnExpansionUpdateListener(this);

            expandButton = itemView.findViewById(R.id.expand_button);
            expandButton.setOnClickListener(this);
        }

        @SuppressLint("SetTextI18n")
        public void bind(){
            int position = getAdapterPosition();
            // Example: selectedItem 0 binds row 0 open and rows 1 to 4 closed.
            boolean isSelected = position==selectedItem;

            if (position == 0){
                expandButton.setText("Starting the Computer");
                content_text.setText("      When using a computer, it must start or turn off correctly. So that the various devices of the computer are turned on or off safely, and they can be used for a long time.\n\n" +
                        "        To start the computer, first start the Main Switch and then start the computer's power button. In a moment the computer will start.");

            }else if (position == 1){
                expandButton.setText("Lock or Log off Computer");
                content_text.setText("      If more than one person is using your computer and more than one account has been created on your computer, you will have to sign in by entering your password, after clicking on your account, after you start your computer. You can lock your computer when you want to keep away from your computer for some time. So that other people can not access your account. \n" +
                        " \n" +
                        "Lock the Computer:- \n" +
                        "\n" +
                        "       To lock your computer, click on the Start button. Click on the arrow on the right side of the shutdown button. Then click on the lock option. your computer will lock. \n" +
                        "\n" +
                        "      Enter password again to unlock your computer. The computer will unlock. \n" +
                        "\n" +
                        "Log off the Computer:- \n" +
                        "\n" +
                        "      You can sign out of your account after completing your work, and other people can be logged into their account. To sign out of your account, click on the Start button. Click on the arrow on the right side of the shutdown button. Then click on the log off option. your computer will log off.");

            }else if (position == 2){
                expandButton.setText("Restart the Computer");
                content_text.setText("      Sometimes you have to face problems while using a computer. When using a computer, suddenly the computer gets stuck. Or constantly using the computer, it can slow down. At that time you may need to restart your computer. Also, if you install or update a new application in the computer, then there may be a need to restart your computer. \n" +
                        "\n" +
                        "     To restart the computer, click on the Start button. Click on the arrow on the right side of the shutdown button. Then click on the Restart option. Your computer will restart.");

            }else if (position == 3){
                expandButton.setText("Switch Computer into Hibernate or Sleep Mode");
                content_text.setText("      Sometimes you may need to rest for some time while working on your computer. At that time, you may need to restart the work from where you stopped. In this situation you can use Hibernate or Sleep Mode. When using Hibernate mode, the computer only uses the power to keep the applications that you use and all other parts are turned off. This can saves your electricity. \n" +
                        "\n" +
                        "     To switch to the computer hibernate or sleep mode, click on the Start button. Click on the arrow on the right side of the shutdown button. Then click on the Hibernate or Sleep option. \n" +
                        "\n" +
                        "     To start the computer, start the power button. The computer will start. And you can resume from where you stopped working. \n");

            }else if (position == 4){
                expandButton.setText("Turn off Computer");
                content_text.setText("      After using the computer, you must safely turn off the computer. \n" +
                        "\n" +
                        "      To turn off the computer, click the Start button on the computer screen. Click on the shut down button on the right side. The computer will shut down. \n");

            }

            // Non-animated, so a recycled view shows the right state at once instead of animating
            // as it scrolls in.
            expandButton.setSelected(isSelected);
            expandableLayout.setExpanded(isSelected,false);
        }

        @Override
        public void onClick(View view) {
            // Example: row 3 is open and row 4 is tapped. Row 3 collapses if laid out, row 4
            // expands, and selectedItem becomes 4. A null lookup for an off-screen row is fine,
            // because its next bind draws it closed.
            ViewHolder holder = (ViewHolder) recyclerView.findViewHolderForAdapterPosition(selectedItem);
            if (holder != null){
                holder.expandButton.setSelected(false);
                holder.expandableLayout.collapse();
            }

            int position = getAdapterPosition();
            // A second tap on the open row finds this holder above and collapses it, so only the
            // selection is cleared.
            if (position == selectedItem){
                selectedItem = UNSELECTED;
            }else {
                expandButton.setSelected(true);
                expandableLayout.expand();
                selectedItem = position;
            }
        }

        @Override
        public void onExpansionUpdate(float expansionFraction, int state) {
            Log.d("ExpandableLayout", "State: " + state);
            // Scrolling happens only while a row opens, which keeps that row in view as it grows.
            if (state == ExpandableLayout.State.EXPANDING){
                recyclerView.smoothScrollToPosition(getAdapterPosition());
            }
        }
    }
}
