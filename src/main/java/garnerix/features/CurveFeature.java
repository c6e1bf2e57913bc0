/*
 * Feature subtype that reports display properties: an integer color and layer, a font and a width
 * typed by DisplayableObject's nested types, and a suppressChildren flag. This interface only
 * reads all five.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;

public interface CurveFeature extends garnerix.features.Feature {
    public int color() throws NXException, RemoteException;
    public int layer() throws NXException, RemoteException;
    public DisplayableObject.ObjectFont font() throws NXException, RemoteException;
    public DisplayableObject.ObjectWidth width() throws NXException, RemoteException;
    public boolean suppressChildren() throws NXException, RemoteException;

}
