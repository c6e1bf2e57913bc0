/*
 * Represents the display of one kind of flat pattern curve, identified by a read-only
 * FlatPatternObjectType. It carries an on or off state and the color, font and width used for that
 * curve. ViewStyleBuilder hands these out singly by type or all at once as an array.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.preferences.Font;
import garnerix.preferences.Width;
import garnerix.sheetmetal.FlatPatternSettings;

public interface ViewStyleFPCurvesBuilder extends garnerix.TaggedObject {
    public FlatPatternSettings.FlatPatternObjectType type() throws NXException, RemoteException;
    public boolean state() throws NXException, RemoteException;
    public void setState(boolean flag) throws NXException, RemoteException;
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor colorstruct) throws NXException, RemoteException;
    public Font font() throws NXException, RemoteException;
    public void setFont(Font fonts) throws NXException, RemoteException;
    public Width width() throws NXException, RemoteException;
    public void setWidth(Width widths) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
