/*
 * Declares a TaggedObjectCollection that creates datums. newDatumData supplies the DatumData that
 * both createDatum overloads take as their first argument. One overload returns a Datum placed
 * with an origin PmiData, a modeling view Xform, a placement point and a leader. The other returns
 * a DraftingDatum placed at a target location with a leader. A matching factory for each kind
 * returns its feature symbol builder.
 */
package garnerix.annotations;



public interface GdtDatumCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.DatumData newDatumData() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.Datum createDatum(garnerix.annotations.DatumData datumData, garnerix.annotations.PmiData datumOrigin, garnerix.Xform modelingView, garnerix.Point3d placement, garnerix.annotations.LeaderBundle leader) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Java picks this overload when only a point and a leader follow the DatumData. It returns
     * DraftingDatum, not Datum, so pass its result to createDraftingDatumFeatureSymbolBuilder.
     */
    public garnerix.annotations.DraftingDatum createDatum(garnerix.annotations.DatumData datumData, garnerix.Point3d datumTargetLocation, garnerix.annotations.LeaderBundle leader) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.DraftingDatumFeatureSymbolBuilder createDraftingDatumFeatureSymbolBuilder(garnerix.annotations.DraftingDatum datum) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.PmiDatumFeatureSymbolBuilder createPmiDatumFeatureSymbolBuilder(garnerix.annotations.Datum datum) throws garnerix.NXException, java.rmi.RemoteException;

}
