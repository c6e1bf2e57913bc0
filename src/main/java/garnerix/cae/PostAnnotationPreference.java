/*
 * Holds annotation number formatting on a remote object identified by a Tag and its int value,
 * with paired accessors for the Post.Format, a count of significant places, font scaling and a
 * scale factor.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PostAnnotationPreference extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Post.Format format() throws NXException, RemoteException;
    public void setFormat(Post.Format format) throws NXException, RemoteException;
    /**
     * The number of significant places is a plain int and is set separately from the format above.
     */
    public int significantPlaces() throws NXException, RemoteException;
    public void setSignificantPlaces(int significantPlaces) throws NXException, RemoteException;
    public boolean fontScaling() throws NXException, RemoteException;
    public void setFontScaling(boolean fontScaling) throws NXException, RemoteException;
    public double scaleFactor() throws NXException, RemoteException;
    public void setScaleFactor(double factor) throws NXException, RemoteException;

}
