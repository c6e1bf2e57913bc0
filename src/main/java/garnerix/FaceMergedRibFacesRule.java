/*
 * Declares a selection intent rule read through three getters, for its main data, its defining
 * data and its seed and point data, each returned as its own nested type.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FaceMergedRibFacesRule extends garnerix.SelectionIntentRule {
    public Data getData() throws NXException, RemoteException;
    public DefiningData getDefiningData() throws NXException, RemoteException;
    public SeedAndPointData getSeedAndPointData() throws NXException, RemoteException;
    public static class Data {
    }
    public static class DefiningData {
    }
    public static class SeedAndPointData {
    }
}
