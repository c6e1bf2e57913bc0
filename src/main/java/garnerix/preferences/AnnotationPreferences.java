/*
 * Declares a remote holder of annotation preferences, grouped into lettering, line and arrow,
 * symbol, dimension, angular and linear tolerance, PMI, two character space factors and frame bar
 * settings. Each group is read as a whole object by a get method and written as a whole object by
 * the matching set method. The interface offers no per-field setters, so a single field is changed
 * through a whole group object. Every call can throw NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.annotations.AngularTolerance;
import garnerix.annotations.CharacterSpaceFactor;
import garnerix.annotations.DimensionPreferences;
import garnerix.annotations.FrameBarPreferences;
import garnerix.annotations.LetteringPreferences;
import garnerix.annotations.LineAndArrowPreferences;
import garnerix.annotations.LinearTolerance;
import garnerix.annotations.PmiPreferences;
import garnerix.annotations.SymbolPreferences;

public interface AnnotationPreferences extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public LetteringPreferences getLetteringPreferences() throws garnerix.NXException, RemoteException;
    public LineAndArrowPreferences getLineAndArrowPreferences() throws garnerix.NXException, RemoteException;
    public SymbolPreferences getSymbolPreferences() throws garnerix.NXException, RemoteException;
    public DimensionPreferences getDimensionPreferences() throws garnerix.NXException, RemoteException;
    /**
     * The reads are named with plurals, getAngularTolerances and getLinearTolerances, but they
     * return the singular types AngularTolerance and LinearTolerance. The setters follow the same
     * plural naming.
     */
    public AngularTolerance getAngularTolerances() throws garnerix.NXException, RemoteException;
    public LinearTolerance getLinearTolerances() throws garnerix.NXException, RemoteException;
    public PmiPreferences getPmiPreferences() throws garnerix.NXException, RemoteException;
    /**
     * getNxFontCharacterSpaceFactor and getStandardFontCharacterSpaceFactor return separate
     * CharacterSpaceFactor values. Each is written only through its own setter.
     */
    public CharacterSpaceFactor getNxFontCharacterSpaceFactor() throws garnerix.NXException, RemoteException;
    public CharacterSpaceFactor getStandardFontCharacterSpaceFactor() throws garnerix.NXException, RemoteException;
    public FrameBarPreferences getFrameBarPreferences() throws garnerix.NXException, RemoteException;
    public void setLetteringPreferences(LetteringPreferences letteringPref) throws garnerix.NXException, RemoteException;
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineArrowPref) throws garnerix.NXException, RemoteException;
    public void setSymbolPreferences(SymbolPreferences symbolPref) throws garnerix.NXException, RemoteException;
    public void setDimensionPreferences(DimensionPreferences dimPref) throws garnerix.NXException, RemoteException;
    public void setAngularTolerances(AngularTolerance angTol) throws garnerix.NXException, RemoteException;
    public void setLinearTolerances(LinearTolerance linTol) throws garnerix.NXException, RemoteException;
    public void setPmiPreferences(PmiPreferences pmiPref) throws garnerix.NXException, RemoteException;
    public void setNxFontCharacterSpaceFactor(CharacterSpaceFactor pref) throws garnerix.NXException, RemoteException;
    public void setStandardFontCharacterSpaceFactor(CharacterSpaceFactor pref) throws garnerix.NXException, RemoteException;
    public void setFrameBarPreferences(FrameBarPreferences pref) throws garnerix.NXException, RemoteException;

}
