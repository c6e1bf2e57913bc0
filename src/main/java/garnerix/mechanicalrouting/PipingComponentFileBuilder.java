/*
 * Builder with a route object collector for components and a file name string, read by pcfFileName
 * and written by setPcfFileName.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.routing.RouteObjectCollector;

public interface PipingComponentFileBuilder extends garnerix.Builder {
    public RouteObjectCollector componentsCollector() throws NXException, RemoteException;
    public String pcfFileName() throws NXException, RemoteException;
    public void setPcfFileName(String pcfFileName) throws NXException, RemoteException;

}
