/*
 * Declares a remote interface for how secondary components are processed in a view style: five
 * boolean switches with setters, and three nested builders that each hold visible and hidden line
 * color, font and width. The nested builders can only be read, not replaced.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ViewStyleSecondaryComponentsBuilder extends garnerix.TaggedObject {
    public boolean processSecondaryComponents() throws NXException, RemoteException;
    public void setProcessSecondaryComponents(boolean processSecondaryComponents) throws NXException, RemoteException;
    public boolean processSecondaryHiddenByPrimary() throws NXException, RemoteException;
    public void setProcessSecondaryHiddenByPrimary(boolean processSecondaryHiddenByPrimary) throws NXException, RemoteException;
    public boolean processPrimaryHiddenBySecondary() throws NXException, RemoteException;
    public void setProcessPrimaryHiddenBySecondary(boolean processPrimaryHiddenBySecondary) throws NXException, RemoteException;
    public boolean showSmoothEdges() throws NXException, RemoteException;
    public void setShowSmoothEdges(boolean showSmoothEdges) throws NXException, RemoteException;
    public boolean showVirtualIntersections() throws NXException, RemoteException;
    public void setShowVirtualIntersections(boolean showVirtualIntersections) throws NXException, RemoteException;
    /**
     * None of these three has a setter, so changes go through the accessors of the returned
     * VisibleAndHiddenLinesColorFontWidthBuilder.
     */
    public VisibleAndHiddenLinesColorFontWidthBuilder secondaryComponentsCFW() throws NXException, RemoteException;
    public VisibleAndHiddenLinesColorFontWidthBuilder secondaryHiddenByPrimaryCFW() throws NXException, RemoteException;
    public VisibleAndHiddenLinesColorFontWidthBuilder primaryHiddenBySecondaryCFW() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
