// Stand-in for the card view add-on component under the name the screens create it by (CynetroCardView).
package com.google.appinventor.components.runtime;

public class CynetroCardView extends NiotronCardView {
    public CynetroCardView(ComponentContainer container) {
        super(container);
    }
}
