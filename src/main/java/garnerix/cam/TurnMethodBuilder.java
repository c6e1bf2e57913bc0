package garnerix.cam;



/**
 * Extends MethodBuilder with one int setting and five read-only builder accessors: four
 * InheritableDoubleBuilder values and one FeedsTurnBuilder.
 */
public interface TurnMethodBuilder extends garnerix.cam.MethodBuilder {
    /**
     * Unlike most accessors in these interfaces, this getter carries a get prefix and exchanges a
     * raw int.
     */
    public int getTurnDisplCollTog() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTurnDisplCollTog(int displCollTog) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The stock, face stock, radial stock and minimum engage-retract distance values are changed
     * only through the returned builders, since no setters exist here.
     */
    public garnerix.cam.InheritableDoubleBuilder stockPartBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder faceStockBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder radStockBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder turnEngRetMinDistBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.FeedsTurnBuilder feedsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
