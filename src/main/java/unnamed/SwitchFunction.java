package unnamed;

import android.app.Activity;
import android.bluetooth.BluetoothHidDeviceAppSdpSettings;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.hardware.SensorManager;
import android.hardware.display.DisplayManager;

import java.util.List;
import java.util.Locale;
import java.util.Map;

// Runs one of several small functions, chosen by kind.
public final class SwitchFunction implements Func1 {
  /**
   * Fixed at construction and never checked against the cases below.
   */
  public final int kind;

  // Always selects kind 8, whatever is passed in.
  public SwitchFunction(int index, e61 owner) {
    this.kind = 8;
  }

  public SwitchFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object input) {
    // Any kind outside 0 to 28 reaches default, which expects an nj1. Each case casts input to its
    // own type, so a mismatched input throws ClassCastException, and a null Character throws
    // NullPointerException on unboxing.
    switch (kind) {
      case 0: {
        char value = (Character) input;
        // True only for 'T' and 't'; any other character, including 'F', gives false.
        return value == 'T' || value == 't';
      }
      case 1:
        // Kinds 1 and 2 run the same colon test.
        return ((Character) input).charValue() == ':';
      case 2:
        return ((Character) input).charValue() == ':';
      case 3: {
        char value = (Character) input;
        // ':' directly follows '9' in ASCII, so this accepts '0' through '9' only: '9' passes, ':'
        // fails.
        return '0' <= value && value < ':';
      }
      case 4: {
        wq builder = (wq) input;
        // Registers five names in this order, each paired with its own sr0 index, 7 to 11.
        wq.a(builder, "JsonPrimitive", new sz0(new sr0(7)));
        wq.a(builder, "JsonNull", new sz0(new sr0(8)));
        wq.a(builder, "JsonLiteral", new sz0(new sr0(9)));
        wq.a(builder, "JsonObject", new sz0(new sr0(10)));
        wq.a(builder, "JsonArray", new sz0(new sr0(11)));
        return UnitValue.INSTANCE;
      }
      case 5: {
        Map.Entry entry = (Map.Entry) input;
        String name = (String) entry.getKey();
        oz0 value = (oz0) entry.getValue();
        StringBuilder sb = new StringBuilder();
        // gm2.a writes the key; the value follows a colon and is written through its toString.
        gm2.a(sb, name);
        return sb.append(':').append(value).toString();
      }
      case 6:
        // Returns null for every input.
        return null;
      case 7: {
        List list = (List) input;
        // Needs at least two Number elements, else get throws IndexOutOfBoundsException. intValue
        // truncates, so [3.7, 2] gives j61(3, 2).
        int x = ((Number) list.get(0)).intValue();
        int y = ((Number) list.get(1)).intValue();
        return new j61(x, y);
      }
      // Kinds 8 to 11 and 13 ignore the input and return UnitValue.INSTANCE.
      case 8:
        return UnitValue.INSTANCE;
      case 9:
        return UnitValue.INSTANCE;
      case 10:
        return UnitValue.INSTANCE;
      case 11:
        return UnitValue.INSTANCE;
      case 12: {
        // Walks the wrapped contexts until an Activity is found.
        Context context = (Context) zw.U((du1) input, a7.b);
        while (context instanceof ContextWrapper) {
          if (context instanceof Activity) {
            return (Activity) context;
          }
          context = ((ContextWrapper) context).getBaseContext();
        }
        // Also reached when the context is null or the chain ends in a non-wrapper without an
        // Activity.
        return null;
      }
      case 13:
        return UnitValue.INSTANCE;
      case 14:
        // Answers true for any input.
        return Boolean.TRUE;
      case 15:
        qb2.f((sb2) input);
        return UnitValue.INSTANCE;
      case 16:
        ((sb2) input).a(ob2.y, UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
      case 17: {
        ze1 module = (ze1) input;
        // Every entry in this kind except the last is a q11.Singleton registered through vg2.
        module.a(new vg2(new vi(m82.i, g22.a(SensorManager.class), new af1(4), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(DisplayManager.class), new af1(15), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(BluetoothManager.class), new af1(26), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(BluetoothHidDeviceAppSdpSettings.class), new bf1(6), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(xe0.class), new bf1(7), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(ve0.class), new bf1(8), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(vk2.class), new bf1(9), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(ul0.class), new bf1(10), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(wn0.class), new bf1(11), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(f62.class), new bf1(12), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(q10.class), new af1(5), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(ow1.class), new af1(6), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(ox1.class), new af1(7), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(nx1.class), new af1(8), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(vp0.class), new af1(9), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(zx2.class), new af1(10), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(rq0.class), new af1(11), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(um.class), new af1(12), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(sz2.class), new af1(13), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(bu1.class), new af1(14), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(ef.class), new af1(16), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(we0.class), new af1(17), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(ue0.class), new af1(18), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(uk2.class), new af1(19), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(tl0.class), new af1(20), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(vn0.class), new af1(21), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(e62.class), new af1(22), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(p10.class), new af1(23), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(nw1.class), new af1(24), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(lx1.class), new af1(25), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(mx1.class), new af1(27), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(up0.class), new af1(28), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(yx2.class), new af1(29), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(qq0.class), new bf1(0), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(tm.class), new bf1(1), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(rz2.class), new bf1(2), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(au1.class), new bf1(3), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(df.class), new bf1(4), q11.Singleton)));
        // Locale alone in this kind is registered through qg0 as q11.Factory.
        module.a(new qg0(new vi(m82.i, g22.a(Locale.class), new bf1(5), q11.Factory)));
        return UnitValue.INSTANCE;
      }
      case 18: {
        ze1 module = (ze1) input;
        // Every registration in this kind uses qg0 with q11.Factory.
        module.a(new qg0(new vi(m82.i, g22.a(he.class), new bf1(13), q11.Factory)));
        module.a(new qg0(new vi(m82.i, g22.a(cq0.class), new bf1(14), q11.Factory)));
        module.a(new qg0(new vi(m82.i, g22.a(pf2.class), new bf1(15), q11.Factory)));
        module.a(new qg0(new vi(m82.i, g22.a(mj.class), new bf1(16), q11.Factory)));
        module.a(new qg0(new vi(m82.i, g22.a(b70.class), new bf1(17), q11.Factory)));
        module.a(new qg0(new vi(m82.i, g22.a(s60.class), new bf1(18), q11.Factory)));
        module.a(new qg0(new vi(m82.i, g22.a(n32.class), new bf1(19), q11.Factory)));
        return UnitValue.INSTANCE;
      }
      case 19: {
        ze1 module = (ze1) input;
        // Kinds 19 to 21 register only vg2 singletons.
        module.a(new vg2(new vi(m82.i, g22.a(ge.class), new xj(26, (byte) 0), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(bq0.class), new xj(27, (byte) 0), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(uj.class), new xj(28, (byte) 0), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(lf2.class), new xj(29, (byte) 0), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(lj.class), new af1(0), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(y60.class), new af1(1), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(r60.class), new af1(2), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(k32.class), new af1(3), q11.Singleton)));
        return UnitValue.INSTANCE;
      }
      case 20: {
        ze1 module = (ze1) input;
        module.a(new vg2(new vi(m82.i, g22.a(aq0.class), new bf1(20), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(ck.class), new bf1(21), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(b30.class), new bf1(22), q11.Singleton)));
        return UnitValue.INSTANCE;
      }
      case 21: {
        ze1 module = (ze1) input;
        module.a(new vg2(new vi(m82.i, g22.a(zp0.class), new bf1(23), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(fk.class), new bf1(24), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(ek.class), new bf1(25), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(vj.class), new bf1(26), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(qj.class), new xj(24, (byte) 0), q11.Singleton)));
        module.a(new vg2(new vi(m82.i, g22.a(df2.class), new xj(25, (byte) 0), q11.Singleton)));
        return UnitValue.INSTANCE;
      }
      case 22: {
        gs1 range = (gs1) input;
        // Opens with "[", then b and ", ", and hands c with a closing ')' to TextBuilders.appendAndClose.
        return TextBuilders.appendAndClose(new StringBuilder("[").append(range.b).append(", "), range.c, ')');
      }
      case 23: {
        Map.Entry entry = (Map.Entry) input;
        Object value = entry.getValue();
        String elementToString;
        // String.valueOf on a byte[] gives its type and hash, not its contents.
        if (value instanceof byte[]) {
          // Byte arrays are printed element by element.
          byte[] bytes = (byte[]) value;
          StringBuilder sb = new StringBuilder();
          sb.append("[");
          int count = 0;
          for (byte b : bytes) {
            // The separator goes before every element but the first. An empty array gives "[]",
            // and {1, -2} gives "[1, -2]", since bytes are signed.
            if (++count > 1) {
              sb.append(", ");
            }
            sb.append(String.valueOf(b));
          }
          sb.append("]");
          elementToString = sb.toString();
        } else {
          elementToString = String.valueOf(entry.getValue());
        }
        // The key must be a NamedKey. Output is indented two spaces, e.g. "  id = [1, -2]".
        return "  " + ((NamedKey) entry.getKey()).value + " = " + elementToString;
      }
      case 24:
        return new xi1(zr.t((h10) input));
      case 25:
        return new jh(zr.t((h10) input));
      case 26: {
        Context context = (Context) input;
        // Unwraps one level only; non-wrappers and null give null.
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
      }
      case 27: {
        nj1 value = (nj1) input;
        rj1 node = value.g;
        // Returns g only when its j.c matches f.b under ==; otherwise returns null.
        return node != null && node.j.c == value.f.b ? node : null;
      }
      case 28: {
        nj1 value = (nj1) input;
        rj1 node = value.g;
        // Same test as kind 27.
        return node != null && node.j.c == value.f.b ? node : null;
      }
      default:
        // f.b is the value kinds 27 and 28 compare against.
        return ((nj1) input).f.b;
    }
  }
}
