/*
 * Declares one drawing sheet's settings: a name, row and column counts, a layout option and a
 * scale kept as a String. A drawing template builder and a list of section view builders are
 * reached through getters, and validate returns a boolean.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DrawingSheetBuilder extends garnerix.TaggedObject {
    public String sheetName() throws NXException, RemoteException;
    public void setSheetName(String sheetName) throws NXException, RemoteException;
    /**
     * The row and column counts are plain ints with no range declared here.
     */
    public int rowCount() throws NXException, RemoteException;
    public void setRowCount(int rowCount) throws NXException, RemoteException;
    public int columnCount() throws NXException, RemoteException;
    public void setColumnCount(int columnCount) throws NXException, RemoteException;
    public DrawingSheetBuilder.LayoutOptions layout() throws NXException, RemoteException;
    public void setLayout(DrawingSheetBuilder.LayoutOptions layout) throws NXException, RemoteException;
    /**
     * The scale is a String, not a number, so this interface applies no numeric check to it.
     */
    public String sheetScale() throws NXException, RemoteException;
    public void setSheetScale(String scale) throws NXException, RemoteException;
    public DrawingTemplateBuilder drawingTemplate() throws NXException, RemoteException;
    public SectionViewBuilderList viewList() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum LayoutOptions {
        ;
    }
}
