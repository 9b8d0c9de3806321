/*
 * Builds ClickEvent values by appending region strings to the instance cast from this.a, starting
 * from ClickEvent.DEFAULT_INSTANCE.
 */
package app.model;

import em.am_2;
import em.an_2;

public final class ClickEventBuilder extends an_2<ClickEvent, ClickEventBuilder>
        implements ClickEventOrBuilder {
    ClickEventBuilder(byte b) {
        this();
    }

    private ClickEventBuilder() {
        super(ClickEvent.DEFAULT_INSTANCE);
    }

    public final ClickEventBuilder addClickedRegions(String str) {
        j();
        ClickEvent instance = (ClickEvent) this.a;
        // A null string throws here, before the list is swapped or extended.
        str.getClass();
        if (!instance.clickedRegions_.c()) {
            instance.clickedRegions_ = am_2.a(instance.clickedRegions_);
        }
        instance.clickedRegions_.add(str);
        return this;
    }
}
