// Stand-in for the app's backend (not served here): one controller area of the backend (User,
// Pet, Login...). Each area is one class in this package whose name ends in "Area"; the server
// finds them all and lets each register its routes, so adding an area is adding one file.
package com.galvatec.peanutpet.server;

public interface Area {
    void register(Router router);
}
