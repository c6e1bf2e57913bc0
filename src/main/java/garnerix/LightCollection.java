/*
 * A remote collection of lights that looks them up by name and sets the intensities of several
 * lights in one call.
 */
package garnerix;

import java.rmi.RemoteException;

public interface LightCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Light findObject(String objectName) throws NXException, RemoteException;
    /**
     * Takes the light array and the intensity array side by side, one double for each light.
     */
    public void setLightIntensities(Light[] tagArray, double[] floatingPointArray) throws NXException, RemoteException;

}
