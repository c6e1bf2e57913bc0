/*
 * Declares a builder that takes a list of drafting views and holds settings for cylindrical
 * extension, angle inheritance, color and width.
 */
package garnerix.annotations;



public interface AutomaticCenterlineBuilder extends garnerix.Builder {
    /**
     * Returns a selection list from the drawings package, and no setter is declared for views.
     */
    public garnerix.drawings.SelectDraftingViewList views() throws garnerix.NXException, java.rmi.RemoteException;
    public double cylindricalExtension() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCylindricalExtension(double cylindricalExtension) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean inheritAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInheritAngle(boolean inheritAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXColor color() throws garnerix.NXException, java.rmi.RemoteException;
    public void setColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * width and setWidth exchange the nested CenterlineThickness enum rather than a numeric value.
     */
    public CenterlineThickness width() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWidth(CenterlineThickness width) throws garnerix.NXException, java.rmi.RemoteException;
    public enum CenterlineThickness {
        ;
    }
}
