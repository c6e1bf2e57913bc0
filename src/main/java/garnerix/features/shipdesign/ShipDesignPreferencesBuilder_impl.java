/*
 * Declares a preferences builder on FeatureBuilder_impl made entirely of native getter and setter
 * pairs besides the constructor, so every read or write crosses JNI and no field here holds a
 * value. The properties are display settings, a type and a ship structure type that share the
 * Types enum, an angle rule with an analysis spacing, and two parallel bands for surface angle and
 * twist rate. Each band has acceptable, warning and failure colours plus warning and failure
 * limits.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;
import garnerix.preferences.PartObject;

public class ShipDesignPreferencesBuilder_impl extends FeatureBuilder_impl implements ShipDesignPreferencesBuilder
{
    public ShipDesignPreferencesBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * colorOption uses the ColorType enum while color holds an NXColor. Java does not link the
     * two; any dependency between them lives in native code.
     */
    public native ShipDesignPreferencesBuilder.ColorType colorOption()
        throws NXException, RemoteException;

    public native void setColorOption(ShipDesignPreferencesBuilder.ColorType colorOption)
        throws NXException, RemoteException;

    public native NXColor color()
        throws NXException, RemoteException;

    public native void setColor(NXColor color)
        throws NXException, RemoteException;

    /**
     * Line font and width reuse the PartObject enums from the preferences package rather than
     * types of their own.
     */
    public native PartObject.LineFontType font()
        throws NXException, RemoteException;

    public native void setFont(PartObject.LineFontType font)
        throws NXException, RemoteException;

    public native PartObject.WidthType width()
        throws NXException, RemoteException;

    public native void setWidth(PartObject.WidthType width)
        throws NXException, RemoteException;

    /**
     * The layer is a plain int with no range check in Java, so any value reaches native code
     * unchanged.
     */
    public native int layer()
        throws NXException, RemoteException;

    public native void setLayer(int layer)
        throws NXException, RemoteException;

    /**
     * type and shipStructureType both use ShipDesignPreferencesBuilder.Types, yet they are
     * separate pairs, so setting one does not set the other on the Java side.
     */
    public native ShipDesignPreferencesBuilder.Types type()
        throws NXException, RemoteException;

    public native void setType(ShipDesignPreferencesBuilder.Types type)
        throws NXException, RemoteException;

    public native ShipDesignPreferencesBuilder.Types shipStructureType()
        throws NXException, RemoteException;

    public native void setShipStructureType(ShipDesignPreferencesBuilder.Types shipStructureType)
        throws NXException, RemoteException;

    public native ShipDesignPreferencesBuilder.AngleRuleTypes angleRule()
        throws NXException, RemoteException;

    public native void setAngleRule(ShipDesignPreferencesBuilder.AngleRuleTypes angleRule)
        throws NXException, RemoteException;

    /**
     * analysisSpacing is a raw double with no sign or zero check here; zero or negative values
     * reach native code as given.
     */
    public native double analysisSpacing()
        throws NXException, RemoteException;

    public native void setAnalysisSpacing(double analysisSpacing)
        throws NXException, RemoteException;

    public native NXColor surfaceAngleAcceptableColor()
        throws NXException, RemoteException;

    public native void setSurfaceAngleAcceptableColor(NXColor surfaceAngleAcceptableColor)
        throws NXException, RemoteException;

    public native NXColor surfaceAngleWarningColor()
        throws NXException, RemoteException;

    public native void setSurfaceAngleWarningColor(NXColor surfaceAngleWarningColor)
        throws NXException, RemoteException;

    /**
     * Java enforces no order between the warning limit and the failure limit, so a warning limit
     * above the failure limit is accepted here.
     */
    public native double surfaceAngleWarningLimit()
        throws NXException, RemoteException;

    public native void setSurfaceAngleWarningLimit(double surfaceAngleWarningLimit)
        throws NXException, RemoteException;

    public native NXColor surfaceAngleFailureColor()
        throws NXException, RemoteException;

    public native void setSurfaceAngleFailureColor(NXColor surfaceAngleFailureColor)
        throws NXException, RemoteException;

    public native double surfaceAngleFailureLimit()
        throws NXException, RemoteException;

    public native void setSurfaceAngleFailureLimit(double surfaceAngleFailureLimit)
        throws NXException, RemoteException;

    /**
     * The twist rate band matches the surface angle band member for member: three colours and two
     * limits.
     */
    public native NXColor twistRateAcceptableColor()
        throws NXException, RemoteException;

    public native void setTwistRateAcceptableColor(NXColor twistRateAcceptableColor)
        throws NXException, RemoteException;

    public native NXColor twistRateWarningColor()
        throws NXException, RemoteException;

    public native void setTwistRateWarningColor(NXColor twistRateWarningColor)
        throws NXException, RemoteException;

    public native double twistRateWarningLimit()
        throws NXException, RemoteException;

    public native void setTwistRateWarningLimit(double twistRateWarningLimit)
        throws NXException, RemoteException;

    public native NXColor twistRateFailureColor()
        throws NXException, RemoteException;

    public native void setTwistRateFailureColor(NXColor twistRateFailureColor)
        throws NXException, RemoteException;

    public native double twistRateFailureLimit()
        throws NXException, RemoteException;

    public native void setTwistRateFailureLimit(double twistRateFailureLimit)
        throws NXException, RemoteException;
}
