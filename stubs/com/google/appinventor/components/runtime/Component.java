// Stand-in for the component runtime the screens are built against: what a screen is made of.
package com.google.appinventor.components.runtime;

public interface Component {
}
