/*
 * Transient symbol size preferences for the user. getSize returns a SizeData object, and the size
 * is written in one of two ways: as a scale with an aspect ratio, or as a length with a height,
 * each setter taking a pair of doubles.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UserSymbolPreferences extends garnerix.TransientObject {
    public UserSymbolPreferences.SizeData getSize() throws NXException, RemoteException;
    public void setScaleAndAspectRatio(double scale, double aspectRatio) throws NXException, RemoteException;
    public void setLengthAndHeight(double length, double height) throws NXException, RemoteException;
    public static class SizeData {
    }
    public enum SizeType {
        ;
    }
}
