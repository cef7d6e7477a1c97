// Stand-in (stubs/) for the sliding root navigation library, which no registry here serves:
// only the members that the app calls.
package com.yarolegovich.slidingrootnav;

/** A menu laid behind an activity's content, shown by moving the content aside. */
public interface SlidingRootNav {

    boolean isMenuOpened();

    void openMenu();

    void closeMenu();
}
