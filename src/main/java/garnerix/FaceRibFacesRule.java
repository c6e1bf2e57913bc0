/*
 * Declares a selection intent rule built on one Face, whose defining data is read through a second
 * getter.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FaceRibFacesRule extends garnerix.SelectionIntentRule {
    public garnerix.Face getData() throws NXException, RemoteException;
    public FaceRibFacesRule.DefiningData getDefiningData() throws NXException, RemoteException;
    public static class DefiningData {
    }
}
