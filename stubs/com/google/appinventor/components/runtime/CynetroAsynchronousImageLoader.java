// Stand-in for the asynchronous image loader add-on under the name the screens create it by.
package com.google.appinventor.components.runtime;

public class CynetroAsynchronousImageLoader extends NiotronAsynchronousImageLoader {
    public CynetroAsynchronousImageLoader(ComponentContainer container) {
        super(container);
    }
}
