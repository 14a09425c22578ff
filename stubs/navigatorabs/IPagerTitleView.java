// Stand-in for the tab-indicator library (MagicIndicator), which no registry here serves
// (README: stand-ins): a tab title that knows whether it is selected.
package navigatorabs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
