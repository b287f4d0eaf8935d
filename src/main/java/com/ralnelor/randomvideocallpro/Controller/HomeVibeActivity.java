/*
 * Main screen with three tabs held in a ViewPager2 and a bottom menu of three items. Both swipes
 * and menu taps end in menuSelected, which moves the pager without animation and marks the
 * matching menu item. The pager callback then calls menuSelected again for the page that was
 * selected. Back presses go through a dispatcher callback to the exit sheet. The base class runs
 * onContentView and then onclick during onCreate, so the binding exists before the pager is set
 * up.
 */
package com.ralnelor.randomvideocallpro.Controller;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralnelor.randomvideocallpro.Fragment.ConversationFragment;
import com.ralnelor.randomvideocallpro.Fragment.SettingFragment;
import com.ralnelor.randomvideocallpro.Fragment.StrimingFragment;
import com.ralnelor.randomvideocallpro.R;
import com.ralnelor.randomvideocallpro.databinding.ActivityHomeVibeBinding;

public class HomeVibeActivity extends BaseActivity{

    /**
     * Assigned in onContentView; onclick, menuSelected and menuUnSelected all rely on it being
     * set.
     */
    ActivityHomeVibeBinding binding;

    @Override
    public void onContentView() {

        binding = DataBindingUtil.setContentView(this,R.layout.activity_home_vibe);
        // Registered with this activity as the lifecycle owner, so the callback is removed when
        // the activity is destroyed. While the activity lives, back presses show the exit sheet.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showExitSheet();
            }
        });
    }

    @Override
    public void onclick() {
        binding.viewpager2.setAdapter(new MenuPagerAdapter(this));
        binding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the menu highlight in step with swipes as well as taps.
                menuSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // User input is turned off while a released page settles and turned back on for
                // any other scroll state, so a drag keeps its touch events to the end.
                switch (state){
                    case ViewPager2.SCROLL_STATE_SETTLING:
                        binding.viewpager2.setUserInputEnabled(false);
                        break;
                    default:
                        binding.viewpager2.setUserInputEnabled(true);
                        break;
                }
            }
        });
        // Starts on the first tab and highlights its menu item; the pager is already on page 0, so
        // in practice only the highlight changes.
        menuSelected(0);
        // Each lambda forwards to this activity's onClick, which maps the view id to a page index
        // from 0 to 2.
        binding.llStreaming.setOnClickListener(v -> onClick(v));
        binding.llCategories.setOnClickListener(v -> onClick(v));
        binding.llSetting.setOnClickListener(v -> onClick(v));
    }

    public final void menuSelected(int menuIndex) {

        // Jumps without a smooth scroll; when the call comes from onPageSelected, the pager is
        // already on that page.
        binding.viewpager2.setCurrentItem(menuIndex,false);

        // The isSelected check skips the work when that item is already marked, so the repeat call
        // from the pager callback changes nothing. Indexes outside 0 to 2 leave the highlight
        // unchanged.
        if(menuIndex == 0 && !binding.llStreaming.isSelected()) {
            menuUnSelected();
            binding.llStreaming.setSelected(true);
        }
        else if(menuIndex == 1 && !binding.llCategories.isSelected()) {
            menuUnSelected();
            binding.llCategories.setSelected(true);

        }
        else if(menuIndex == 2 && !binding.llSetting.isSelected()) {
            menuUnSelected();
            binding.llSetting.setSelected(true);
        }
    }

    /**
     * Clears all three items so that the caller's single setSelected leaves exactly one
     * highlighted.
     */
    public void menuUnSelected(){
        binding.llStreaming.setSelected(false);
        binding.llCategories.setSelected(false);
        binding.llSetting.setSelected(false);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.llStreaming) {
            menuSelected(0);
        } else if(v.getId() == R.id.llCategories) {
            menuSelected(1);
        } else if(v.getId() == R.id.llSetting) {
            menuSelected(2);
        }
    }

    /**
     * FragmentStateAdapter creates each page's fragment on demand from its position.
     */
    public final class MenuPagerAdapter extends FragmentStateAdapter {

        public MenuPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Position 0, and any index other than 1 or 2, reaches the final else, so the
            // streaming tab is the first page.
            if(position == 1)
                return new ConversationFragment();
            else if(position == 2)
                return new SettingFragment();
            else
                return new StrimingFragment();
        }

        @Override
        public int getItemCount() {
            // Must match the three menu items that menuSelected handles.
            return 3;
        }
    }
    @Override
    public void showExitSheet(){
        final BottomSheetDialog exitSheet = new BottomSheetDialog(this);
        View sheetView = LayoutInflater.from(this).inflate(R.layout.dialog_exit, null);
        TextView btnyes = sheetView.findViewById(R.id.btnyes);
        TextView btnno = sheetView.findViewById(R.id.btnno);
        btnyes.setOnClickListener(v -> {
            exitSheet.dismiss();
            finishAffinity();
        });
        btnno.setOnClickListener(v -> {
            exitSheet.dismiss();
        });
        exitSheet.setContentView(sheetView);
        exitSheet.create();
        exitSheet.show();
    }
}
