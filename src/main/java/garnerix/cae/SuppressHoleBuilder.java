/*
 * A builder for suppressing holes. An OptionChoice value selects the mode, bodies and edges are
 * chosen through two tagged-object selection lists, and the hole diameter is an Expression. An
 * OptionPointCreate setting is held alongside these. The selection lists and the diameter have no
 * setters, so they change through the returned objects.
 */
package garnerix.cae;



public interface SuppressHoleBuilder extends garnerix.Builder {
    public SuppressHoleBuilder.OptionChoice choice() throws garnerix.NXException, java.rmi.RemoteException;
    public void setChoice(SuppressHoleBuilder.OptionChoice choice) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectTaggedObjectList bodySelect() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectTaggedObjectList edgeSelect() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression holeDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public SuppressHoleBuilder.OptionPointCreate pointCreate() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPointCreate(SuppressHoleBuilder.OptionPointCreate point1) throws garnerix.NXException, java.rmi.RemoteException;
    public enum OptionChoice {
        ;
    }
    public enum OptionPointCreate {
        ;
    }
}
