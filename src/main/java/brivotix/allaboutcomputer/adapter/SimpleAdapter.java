/*
 * Shows five fixed introductory topics about computers as expandable rows, and at most one topic's
 * body is open at a time. Every row uses one layout, with a title that acts as a toggle and an
 * ExpandableLayout that holds the body text. The adapter field selectedItem records which row is
 * open, and the inner ViewHolder reads it to draw a row and writes it on a tap. A tap first closes
 * whatever row was open, and a row that starts opening scrolls the list toward itself.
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

public class SimpleAdapter extends RecyclerView.Adapter<SimpleAdapter.ViewHolder> {

    /**
     * Marks "nothing open". It equals no row position, so every row binds closed while
     * selectedItem holds it.
     */
    private static final int UNSELECTED = -1;

    /**
     * Needed by the holders to look up the holder of the previously open row and to scroll while a
     * row opens.
     */
    private RecyclerView recyclerView;
    /**
     * One value shared by all holders. Starting at UNSELECTED means the list first appears with
     * every topic closed.
     */
    private int selectedItem=UNSELECTED;

    public SimpleAdapter(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The holder reads its own adapter position inside bind, so the position parameter is not
        // passed on.
        holder.bind();
    }

    @Override
    public int getItemCount() {
        // Has to agree with the five branches in bind. A position without a branch would keep
        // whatever title and body a recycled view showed before.
        return 5;
    }

    /**
     * A single topic row. It handles taps on its title and receives expansion progress from its
     * own layout.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, ExpandableLayout.OnExpansionUpdateListener {

        private TextView content_text;
        private TextView expandButton;
        private ExpandableLayout expandableLayout;


        public ViewHolder(View itemView) {
            super(itemView);
            expandableLayout = itemView.findViewById(R.id.expandable_layout);
            content_text=itemView.findViewById(R.id.content_text);
            // The overshoot interpolator lets the open and close animations go slightly past their
            // end size before settling back.
            expandableLayout.setInterpolator(new OvershootInterpolator());
            // This holder follows its own layout's progress so it can scroll the list while the
            // layout opens.
            expandableLayout.setOnExpansionUpdateListener(this);

            expandButton = itemView.findViewById(R.id.expand_button);
            // Only the title gets the click listener, so the title is what toggles the row.
            expandButton.setOnClickListener(this);
        }

        @SuppressLint("SetTextI18n")
        public void bind(){
            int position = getAdapterPosition();
            // Example: if selectedItem is 4, only the row at position 4 binds open and rows 0 to 3
            // bind closed.
            boolean isSelected = position==selectedItem;

            if (position == 0){
                expandButton.setText("What is a Computer ?");
                content_text.setText("The computer is an electronic device used to store information and process it.\n" +
                        "\n" +
                        "        In the beginning, the use of computers was limited, but as now the expansion of the computer increased. And today the computer has become an important part of our life.\n" +
                        "\n" +
                        "     With the help of a computer, we can do different things. Your computer is used for many tasks such as creating documents, calculation, entertainment and more.");

            }else if (position == 1){
                expandButton.setText("Use of Computer");
                content_text.setText("Although the computer is an electronic device, it has a very important role in our daily life. With the help of a computer we can do various tasks. You can save both your time and money. \n" +
                        " \n" +
                        " 1. Searching Information:- \n" +
                        "\n" +
                        "        With the help of a computer, you can search information on the desired topic. With the help of the internet, we can find information about various topics and get knowledge about it. \n" +
                        "\n" +
                        "2. Office Work:- \n" +
                        "\n" +
                        "Different types of work can be done by computer users with the help of computer. Eg Creating a document in Word, performing various mathematical operations in Excel. Creating presentations for meeting etc. \n" +
                        "\n" +
                        "3. Bank Work:- \n" +
                        "\n" +
                        " With the help of a computer we can do various tasks of the bank. Such as checking the balance. Transfer money to another's account, Use of debit card, credit card etc. for online payment. \n" +
                        "\n" +
                        "4. Online Reservation:- \n" +
                        "\n" +
                        "If you want to travel somewhere, you can do the online reservation of bus, train, plane with the help of a computer. \n" +
                        "\n" +
                        "5. Online Shopping:- \n" +
                        "\n" +
                        "Online shopping is very popular nowadays for purchasing various items. With the help of computers, we can shop online for various things. \n" +
                        "\n" +
                        "6. Pay Electricity Bill:- \n" +
                        "\n" +
                        "With the help of a computer you can pay your electricity bill online. \n" +
                        "\n" +
                        "7. Chatting with Friends:- \n" +
                        "\n" +
                        "You can use a computer to interact with your friends. With the help of a computer, we can send an e-mail message to a friend. Or you can interact face-to-face with video calls. \n");

            }else if (position == 2){
                expandButton.setText("DisAdavantages of Computer");
                content_text.setText("There are also some disadvantages as there are advantages to the computer.\n" +
                        "\n" +
                        "        Kids play games on computers throughout the day. Which has a bad effect on their body. Sitting in front of a computer can easily cause eyes, back pain.\n" +
                        "\n" +
                        "        There are so many bad things on the internet which can have a bad effect on you.\n" +
                        "\n" +
                        "     Your personal information can be stolen while doing online works on your computer. Which can cause you financial loss. Therefore, it is necessary to take proper precautions.");

            }else if (position == 3){
                expandButton.setText("Take Care while using Computer");
                content_text.setText("If you take the appropriate precautions while using the computer, you can avoid potential damages from your computer.\n" +
                        "\n" +
                        "        Children should not be allowed to use computers for a long time. Also keep an eye on their use. Otherwise it can have a bad effect on children.\n" +
                        "\n" +
                        "         Do not sit too close while using a computer. The monitor and you have the proper distance. Otherwise it can have a bad effect on the eyes.\n" +
                        "\n" +
                        "     Stay away from unrecognized websites while using the Internet. Do not share your personal information anywhere while doing online works.\n" +
                        "\n" +
                        "        Use your personal computer to deal online. Online transactions in public places like online payment etc. Do not do it. Otherwise your information may be hacked. And you can cause financial loss.\n" +
                        "\n" +
                        "      If you take some of these important precautions, you can stay away from the potential harm caused to the computer.");

            }else if (position == 4){
                expandButton.setText("Types of Computer");
                content_text.setText("Micro Computer- \n" +
                        "\n" +
                        "The microcomputer is also known as a personal computer. We use it for our personal work. Personal computer is the most widely used type of computer.\n" +
                        "\n" +
                        " Some types of personal computer are as follows. Desktop, Laptop, Tablet, Smartphone etc. \n" +
                        "\n" +
                        "Mini computer- \n" +
                        "\n" +
                        "Mini computers are smaller than mainframes but larger than microcomputer computers. Also, they are more dynamic and more powerful than a microcomputer. Mini computers are used in large companies and government offices. \n" +
                        "\n" +
                        "Super Computer- \n" +
                        "\n" +
                        "Supercomputer is the most powerful and large sized computer.It is used for weather forecasting. This computer is also used in large oanizations.\n" +
                        " Eg. NASA uses this for space research.");

            }

            // Both calls run after the text is set. With animation off, a view reused for another
            // position shows that position's state at once rather than animating into it.
            expandButton.setSelected(isSelected);
            expandableLayout.setExpanded(isSelected,false);
        }

        @Override
        public void onClick(View view) {
            // Closes the previously open row if it is laid out. Example: row 1 is open and row 3
            // is tapped. Row 1's holder collapses, row 3 expands, and selectedItem becomes 3. If
            // row 1 is off screen, the lookup gives null and the next bind of row 1 draws it
            // closed, because selectedItem no longer equals 1.
            ViewHolder holder = (ViewHolder) recyclerView.findViewHolderForAdapterPosition(selectedItem);
            if (holder != null){
                holder.expandButton.setSelected(false);
                holder.expandableLayout.collapse();
            }

            int position = getAdapterPosition();
            // When the tapped row was the open one, the lookup above returned this same holder and
            // already collapsed it, so only selectedItem is reset.
            if (position == selectedItem){
                selectedItem = UNSELECTED;
            }else {
                expandButton.setSelected(true);
                // expand() animates, unlike the non-animated setExpanded in bind, and that
                // animation produces the EXPANDING updates handled below.
                expandableLayout.expand();
                selectedItem = position;
            }
        }

        @Override
        public void onExpansionUpdate(float expansionFraction, int state) {
            Log.d("ExpandableLayout", "State: " + state);
            // Only the opening phase scrolls, bringing the growing row's position into view; a
            // collapse does not move the list.
            if (state == ExpandableLayout.State.EXPANDING){
                recyclerView.smoothScrollToPosition(getAdapterPosition());
            }
        }
    }
}
