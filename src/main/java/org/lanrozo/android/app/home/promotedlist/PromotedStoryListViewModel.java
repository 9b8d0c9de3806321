/*
 * Holds the values the promoted section shows through data binding: header text, card models, list
 * padding and footer visibility. All of them are set once in the constructor and never change. A
 * footer click is passed on to the listener given at construction.
 */
package org.lanrozo.android.app.home.promotedlist;

import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The promoted story section of the home screen: header, cards, padding and footer. */
public final class PromotedStoryListViewModel extends ObservableViewModel {
  private final String headerText;
  private final List<PromotedStoryViewModel> promotedStoryList;
  private final int listPadding;
  private final int footerVisibility;
  /**
   * Receives footer clicks; a null listener here fails only when onFooterClicked is called.
   */
  private final FooterClickListener listener;

  public PromotedStoryListViewModel(
      String headerText,
      List<PromotedStoryViewModel> promotedStoryList,
      int listPadding,
      int footerVisibility,
      FooterClickListener listener) {
    this.headerText = headerText;
    this.promotedStoryList = promotedStoryList;
    this.listPadding = listPadding;
    this.footerVisibility = footerVisibility;
    this.listener = listener;
  }

  public String getHeaderText() {
    return headerText;
  }

  public List<PromotedStoryViewModel> getPromotedStoryList() {
    return promotedStoryList;
  }

  public int getListPadding() {
    return listPadding;
  }

  /** A View visibility constant. */
  public int getFooterVisibility() {
    return footerVisibility;
  }

  /**
   * Calls the listener with no check, so a null listener throws at this point.
   */
  public void onFooterClicked() {
    listener.onFooterClicked();
  }
}
