// Stand-in for Play services: the client supervisor's own ServiceConnection, which ConnectionTracker binds without recording.
package service;

import android.content.ServiceConnection;

public abstract class ServiceConnectionWrapper implements ServiceConnection {
}
