/*
 * Extends java.rmi.Remote directly, unlike ToolingFeatureCollection, and offers tag, tagValue and
 * three factories that each take an existing feature and return its builder, including
 * TrimAndExtendBuilder.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface TrimFeatureCollection extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ExtendSheetBuilder createExtendSheetBuilder(ExtendSheet feature) throws NXException, RemoteException;
    public TrimAndExtendBuilder createTrimAndExtendBuilder(TrimAndExtend feature) throws NXException, RemoteException;
    public CombineSheetsBuilder createCombineSheetsBuilder(CombineSheets feature) throws NXException, RemoteException;

}
