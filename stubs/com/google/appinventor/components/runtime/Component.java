// Stand-in for the block-language component runtime, written from the callers in this project.
package com.google.appinventor.components.runtime;

/** A part of a screen that the blocks name: a visible widget, a non-visible helper or the form itself. */
public interface Component {
}
