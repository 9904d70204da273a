/*
 * Shows three fixed help topics about formatting a computer as expandable rows: tapping a row's
 * title opens or closes its body text, and at most one row is open at a time. The open row's
 * position lives in the adapter's selectedItem, which every ViewHolder reads and writes because
 * ViewHolder is an inner class. bind fills the title and body for the holder's position and
 * restores the open or closed state without animation. onClick closes the previously open row and
 * opens or closes the tapped one. onExpansionUpdate scrolls the list while a row is opening.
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

public class FormatAdapter extends RecyclerView.Adapter<FormatAdapter.ViewHolder> {

    /**
     * Marks "no row open". It equals no row position, so bind treats every row as closed while
     * selectedItem holds it.
     */
    private static final int UNSELECTED = -1;

    /**
     * Kept so a holder's click and expansion callbacks can find the holder of another row and
     * scroll the list.
     */
    private RecyclerView recyclerView;
    /**
     * Shared by all holders and starts at UNSELECTED, so every row begins closed.
     */
    private int selectedItem=UNSELECTED;

    public FormatAdapter(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // bind reads the holder's own adapter position instead of taking this position argument.
        holder.bind();
    }

    @Override
    public int getItemCount() {
        // Must match the branches in bind. A position with no branch keeps the title and body from
        // the view's previous binding, because text is set only inside the branches.
        return 3;
    }

    /**
     * One topic row. It listens for clicks on its own title and for expansion progress of its own
     * layout.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, ExpandableLayout.OnExpansionUpdateListener {

        private TextView content_text;
        private TextView expandButton;
        private ExpandableLayout expandableLayout;


        public ViewHolder(View itemView) {
            super(itemView);
            expandableLayout = itemView.findViewById(R.id.expandable_layout);
            content_text=itemView.findViewById(R.id.content_text);
            // With an overshoot interpolator, expand and collapse briefly pass their final size
            // before settling.
            expandableLayout.setInterpolator(new OvershootInterpolator());
            expandableLayout.setOnExpansionUpdateListener(this);

            expandButton = itemView.findViewById(R.id.expand_button);
            // Registering the click listener on the title makes the title the toggle for the whole
            // row.
            expandButton.setOnClickListener(this);
        }

        @SuppressLint("SetTextI18n")
        public void bind(){
            int position = getAdapterPosition();
            // Example: with selectedItem 2, binding row 2 gives true and rows 0 and 1 give false.
            boolean isSelected = position==selectedItem;

            if (position == 0){
                expandButton.setText("Why Format Computer ?");
                content_text.setText("     If you have a new computer, then your computer needs to have an operating system installed. You can not use a computer without the operating system. So you need to know how to install the operating system in the computer. There are many operating systems available in the market. Eg Windows, Unix, Mac OS etc. You can install and use operating system as per your requirement.\n" +
                        "\n" +
                        "     Sometimes the computer slow down when you use it for a long time. Or accumulate too much unnecessary data on your drive. At such a time, you can format your computer and install a fresh operating system.\n" +
                        "\n" +
                        "      Or you can format your computer if you want to upgrade from your old operating system to a new operating system.");

            }else if (position == 1){
                expandButton.setText("Important Tools for format a Computer");
                content_text.setText("      To format the computer, you have a DVD with operating system. Or have a bootable pen drive. \n" +
                        "\n" +
                        "To format the computer with the help of D.V.D. Your computer must have a D.V.D. drive. Otherwise, the external DVD drive will have to be connected. \n" +
                        "\n" +
                        "By connecting the bootable pen drive to USB port, you can format the computer \n");

            }else if (position == 2){
                expandButton.setText("How to Format a Computer");
                content_text.setText("      To format your computer, you need a Windows 7 or 8 DVD. Or have a bootable pen drive. To format the computer with the help of D.V.D. Your computer must have a D.V.D. drive.Otherwise, the external DVD drive will have to be connected. \n" +
                        "\n" +
                        "Note - \n" +
                        "\n" +
                        "      If you have some important documents in the computer. then before formatting the computer, it is necessary to back up the necessary information in the computer in DVD, pen drive etc. Otherwise after formatting your computer you will not get the data you want. \n" +
                        "\n" +
                        "      First of all Insert the windows 7 or 8 operating system DVD into DVD drive. Then restart your computer. While the computer restarts, keep pressing the F2 or Delete button in the keyboard. The next window will open. \n" +
                        "\n" +
                        "      Now go to the boot options menu and select the first Boot Device CD / DVD Drive and Select 2nd Boot Device Hard Disk. And press F10 button. Or, using the arrow keys on the keyboard, select the Save and Exit Setup option. Save and Exit Setup window will appear. Select the Yes option. Restart the computer by pressing the Enter button. When the computer is restarted, press any key to boot from CD or DVD ...._  message will appear. Immediately press any button on the keyboard. \n" +
                        "\n" +
                        "      Windows is loading files .... that message will appear. And the necessary setup files will be copied. \n" +
                        "\n" +
                        "      The next window will appear in some time. It will be asked language, time, currency format, keyboard method etc. Select it and click on Next button. \n" +
                        "\n" +
                        "      A window containing a Windows 7 Install Now message will appear in next window. Click on Install Now button in it. \n" +
                        "\n" +
                        "      You can install 32bit or 64bit operating system as per your requirement. Use the x86 option to install 32bit operating system. Or use the x64 option to install the 64bit operating system. \n" +
                        "\n" +
                        "      Then the Windows 7 license terms window will appear. Select the I accept the license terms check box. Click on Next button. \n" +
                        "\n" +
                        "      Then the next window Upgrade or Custom (advanced) will appear. If you want to upgrade from the old Windows (Windows 7) to the new Windows (Windows8), then you can select the Upgrade option. Or if you want to install a new fresh Windows (Windows 7 or 8) you can choose the Custom (advanced) option. \n" +
                        "\n" +
                        "      To install new windows, select Custom(advanced) option. \n" +
                        "\n" +
                        "      Next window will appear. Here you will see partitions of the hard disk. Part 1 (Partition1) is the by default system reserved. The next part (Partition 2, 3, 4 etc.) means that drives are (C, D, E Drive etc.). If you want to format a partition before installing Windows, you can format the partition by clicking on the Format option in the following Drive options. All data on that drive is removed if the partition is formatted. If you do not want to delete or remove data on D Drive, E Drive etc. then if you leave it without having to format the partition then you can use the data on the drive even after the computer is formatted. \n" +
                        "\n" +
                        "      Next, select the partition (C Drive) that you want to install a Windows. Click on Next button. \n" +
                        "\n" +
                        "      The Windows installation process will begin. During installation, the computer will restart a few times. Wait till the installation process is complete. \n" +
                        "\n" +
                        "      The sign up window appears when the installation process completes. It will be asked for username and computer name. Type it. Click on Next button. Then the password will be asked. Type the password. Click on Next button. \n" +
                        "\n" +
                        "      The computer installation process will be completed. Now your computer is ready to use. \n");

            }

            // Passing false for animation makes a recycled view snap to its open or closed state
            // when it scrolls into view, instead of replaying the animation.
            expandButton.setSelected(isSelected);
            expandableLayout.setExpanded(isSelected,false);
        }

        @Override
        public void onClick(View view) {
            // Example: row 0 is open and the user taps row 2. If row 0 is laid out, its holder is
            // found here and collapsed, then row 2 expands and selectedItem becomes 2. If row 0
            // has scrolled off, the lookup returns null and nothing is collapsed now; the next
            // bind of row 0 shows it closed because selectedItem no longer equals 0.
            ViewHolder holder = (ViewHolder) recyclerView.findViewHolderForAdapterPosition(selectedItem);
            if (holder != null){
                holder.expandButton.setSelected(false);
                holder.expandableLayout.collapse();
            }

            int position = getAdapterPosition();
            // Tapping the open row: the lookup above already found this holder and collapsed it,
            // so only the selection is cleared here.
            if (position == selectedItem){
                selectedItem = UNSELECTED;
            }else {
                expandButton.setSelected(true);
                // The expand is animated, unlike in bind, so the opening shows on screen and
                // drives the callbacks below.
                expandableLayout.expand();
                selectedItem = position;
            }
        }

        @Override
        public void onExpansionUpdate(float expansionFraction, int state) {
            Log.d("ExpandableLayout", "State: " + state);
            // Scrolling only while EXPANDING keeps the opening row in view as it grows; rows that
            // collapse leave the scroll position alone.
            if (state == ExpandableLayout.State.EXPANDING){
                recyclerView.smoothScrollToPosition(getAdapterPosition());
            }
        }
    }
}
