/*
 * Lists three kinds of event: message, event and track.
 */
package com.lorredex.push;

public enum EventKind {
	message,
	
	event,
	
	track
}
