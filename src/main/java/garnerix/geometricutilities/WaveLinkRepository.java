package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.features.Feature;

/**
 * An NXObject that takes a Builder and a link Feature through setters and a boolean switch for
 * non-feature use. It also declares an explicit destroy call.
 */
public interface WaveLinkRepository extends garnerix.NXObject {
    public void setBuilder(Builder waveLinkBuilder) throws NXException, RemoteException;
    public void setLink(Feature theLink) throws NXException, RemoteException;
    public void destroy() throws NXException, RemoteException;
    public void setNonFeatureApplication(boolean setSwitch) throws NXException, RemoteException;

}
