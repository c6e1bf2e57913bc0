/*
 * Declares a drawing builder whose one member sets the plate part name text.
 */
package garnerix.features.shipdesign;



public interface PinjigDrawingBuilder extends garnerix.Builder {
    public void setPlatePartName(String texttoUse) throws garnerix.NXException, java.rmi.RemoteException;

}
