/*
 * Shows a terms checkbox whose label contains a clickable link to the privacy policy, and moves on
 * to ProfileSync only when the box is checked. The link is a ClickableSpan over the tail of the
 * label; it opens the policy address from Utilitys.getDeferredData with an ACTION_VIEW intent. The
 * checkbox tint is green when checked and red when not.
 */
package com.ralnelor.randomvideocallpro.Controller;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.ralnelor.randomvideocallpro.Operations.Utilitys;
import com.ralnelor.randomvideocallpro.R;

public class TermFlow extends AppCompatActivity implements View.OnClickListener {
    public CheckBox checkBox;
    public TextView btnNext;

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnNext) {
            // When unchecked, a toast is shown and the user stays on this screen.
            if (checkBox.isChecked()) {
                startActivity(new Intent(this, ProfileSync.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            } else {
                Toast.makeText(this, "Please Select Terms", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term_flow);
        checkBox = findViewById(R.id.termCheck);
        btnNext = findViewById(R.id.btnNext);
        btnNext.setOnClickListener(this);
        // The span start below depends on this exact text; changing it means recounting it.
        String fullText = "I have read, understand and agree to Term of Use Privacy Policy.";
        SpannableString spannableString = new SpannableString(fullText);
        // The link covers the text from the space before "Term of Use" up to the end
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {

                // A missing or empty privacy policy address falls back to a fixed default page.
                String data = Utilitys.getDeferredData(TermFlow.this).data.getPrivacyPolicy();
                data = data == null || data.equals("")
                        ? "https://google.com/"
                        : data;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(data));
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Red underlined text marks the linked part inside the checkbox label.
                ds.setColor(Color.RED);
                ds.setUnderlineText(true);
            }
        }, 36, fullText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        checkBox.setText(spannableString);
        // Without this movement method, taps on the span never reach its onClick.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
        // The first matching state set wins. Checked gives green, and the negated attribute
        // matches the unchecked state, which gives red.
        ColorStateList colorStateList = new ColorStateList(new int[][]{{android
                .R.attr.state_checked},
                {-android.R.attr.state_checked}}, new int[]{Color.GREEN, Color.RED});

        checkBox.setButtonTintList(colorStateList);
    }
}
