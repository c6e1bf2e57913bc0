/*
 * A group label in a visual report. It bounds or names a group by lower and upper bound strings or
 * a single value. It carries display data (style, RGB color, bitmap name, custom message and tag
 * priority) and an error level of type Validation.Result. VisualReport lists these overall, per
 * ResultCategory and as the unmatched group label, and returns the objects in a given label.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.Validation;

public interface GroupLabel extends garnerix.NXObject {
    /**
     * Two flags record whether the label is manual and whether its name is user-specified, each
     * with a setter.
     */
    public boolean isManual() throws garnerix.NXException, RemoteException;
    public void setManual(boolean manualIn) throws garnerix.NXException, RemoteException;
    public boolean isNameUserSpecified() throws garnerix.NXException, RemoteException;
    public void setNameUserSpecified(boolean nameUserSpecifiedIn) throws garnerix.NXException, RemoteException;
    /**
     * Bounds and value are strings, so dates or numbers arrive here as text.
     */
    public String lowerBound() throws garnerix.NXException, RemoteException;
    public void setLowerBound(String lowerBoundIn) throws garnerix.NXException, RemoteException;
    public String upperBound() throws garnerix.NXException, RemoteException;
    public void setUpperBound(String upperBoundIn) throws garnerix.NXException, RemoteException;
    public String value() throws garnerix.NXException, RemoteException;
    public void setValue(String valueIn) throws garnerix.NXException, RemoteException;
    public GroupLabel.DisplayStyleOption displayStyle() throws garnerix.NXException, RemoteException;
    public void setDisplayStyle(GroupLabel.DisplayStyleOption displayStyleIn) throws garnerix.NXException, RemoteException;
    public NXColor.Rgb color() throws garnerix.NXException, RemoteException;
    public void setColor(NXColor.Rgb colorIn) throws garnerix.NXException, RemoteException;
    public String bitmapName() throws garnerix.NXException, RemoteException;
    public void setBitmapName(String bitmapNameIn) throws garnerix.NXException, RemoteException;
    public String customMessage() throws garnerix.NXException, RemoteException;
    public void setCustomMessage(String customMessageIn) throws garnerix.NXException, RemoteException;
    public GroupLabel.TagPriorityOption tagPriority() throws garnerix.NXException, RemoteException;
    public void setTagPriority(GroupLabel.TagPriorityOption tagPriorityIn) throws garnerix.NXException, RemoteException;
    /**
     * errorLevel reuses Validation.Result, the same type that PersistentResult and ResultObject
     * use for their levels.
     */
    public Validation.Result errorLevel() throws garnerix.NXException, RemoteException;
    public void setErrorLevel(Validation.Result errorLevelIn) throws garnerix.NXException, RemoteException;
    public enum DisplayStyleOption {
        ;
    }
    public enum TagPriorityOption {
        ;
    }
}
