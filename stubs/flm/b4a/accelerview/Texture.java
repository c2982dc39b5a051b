// Stand-in for the AcceleratedView library's Texture; text objects here are drawn without one.
package flm.b4a.accelerview;

public class Texture {
}
