// Stand-in for App Inventor's Component (outside code): a part of a screen that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers this component's events go to. */
  Form $form();
}
