// Stand-in for the tab-indicator library (MagicIndicator), which no registry here serves
// (README: stand-ins): a tab title in the normal colour, or the selected colour when selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import navigatorabs.IPagerTitleView;

public class oOooou11aoOooou44eu11a_2 extends AppCompatTextView implements IPagerTitleView {
    private int normalColor;
    private int selectedColor;

    public oOooou11aoOooou44eu11a_2(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        setTextColor(normalColor);
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setSelected(true);
        setTextColor(selectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setSelected(false);
        setTextColor(normalColor);
    }
}
