/*
 * Packs many unrelated one-argument functions into one Func1, picking the body by kind on every
 * invoke. The bodies are character tests, setup of a descriptor with five JSON element names, text
 * for map entries and half-open ranges, dependency registrations into a DependencyModule, Android
 * context lookups, and constant results. Each case casts the input to the type it expects, so a
 * wrong input throws ClassCastException. Any kind outside 0 to 28 runs the default branch.
 */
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
   * Fixed at construction. Kinds 0 to 28 have their own case. Every other value reads f.start from
   * an nj1 in the default branch.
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
    switch (kind) {
      case 0: {
        // Unboxing a null Character throws NullPointerException. This applies to kinds 0 to 3.
        char value = (Character) input;
        return value == 'T' || value == 't';
      }
      // Kinds 1 and 2 run the same test: true only for ':'.
      case 1:
        return ((Character) input).charValue() == ':';
      case 2:
        return ((Character) input).charValue() == ':';
      case 3: {
        char value = (Character) input;
        // ':' comes right after '9' in character order, so this accepts exactly '0' through '9'.
        // For example, '5' gives true and ':' gives false.
        return '0' <= value && value < ':';
      }
      case 4: {
        // The builder receives the five elements in the order written, so element positions follow
        // this sequence.
        ClassDescriptorBuilder builder = (ClassDescriptorBuilder) input;
        // Registers five names in this order, each paired with its own DescriptorFactory index, 7 to
        // 11.
        ClassDescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(new DescriptorFactory(7)));
        ClassDescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor(new DescriptorFactory(8)));
        ClassDescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(new DescriptorFactory(9)));
        ClassDescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor(new DescriptorFactory(10)));
        ClassDescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor(new DescriptorFactory(11)));
        return UnitValue.INSTANCE;
      }
      case 5: {
        Map.Entry entry = (Map.Entry) input;
        String name = (String) entry.getKey();
        JsonElement value = (JsonElement) entry.getValue();
        StringBuilder sb = new StringBuilder();
        // JsonStrings.printQuoted writes the key; the value follows a colon and is written through its
        // toString.
        JsonStrings.printQuoted(sb, name);
        // A key and its value give one piece of text: the quoted key, then ':', then the element's
        // text.
        return sb.append(':').append(value).toString();
      }
      case 6:
        // Kind 6 ignores its input and always returns null.
        return null;
      case 7: {
        List list = (List) input;
        // The list needs at least two Number elements. intValue truncates, so 2.9 becomes 2. A
        // shorter list throws IndexOutOfBoundsException.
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
        Context context = (Context) NodeLocals.currentValueOf((LocalConsumerNode) input, AndroidLocals.CONTEXT);
        // The Activity check sits inside the loop because an Activity is itself a ContextWrapper.
        // The method returns null once the chain reaches a context that is not a wrapper, or when
        // the starting value is not one.
        while (context instanceof ContextWrapper) {
          if (context instanceof Activity) {
            return (Activity) context;
          }
          context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
      }
      case 13:
        return UnitValue.INSTANCE;
      case 14:
        // Kind 14 never reads its input and always answers true.
        return Boolean.TRUE;
      case 15:
        // Kinds 15 and 16 change the receiver they are given and return unit.
        qb2.f((SemanticsReceiver) input);
        return UnitValue.INSTANCE;
      case 16:
        ((SemanticsReceiver) input).set(ob2.y, UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
      case 17: {
        // Kind 17 adds 38 singletons and then Locale, 39 definitions in all, each keyed by the
        // class passed to TypeKeys.of. The af1 and bf1 arguments are not in numeric order, so keep
        // each one with its own class when editing.
        DependencyModule module = (DependencyModule) input;
        // Every entry in this kind except the last is a DefinitionKind.Singleton registered through
        // SingleInstanceFactory.
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(SensorManager.class), new af1(4), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(DisplayManager.class), new af1(15), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(BluetoothManager.class), new af1(26), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(BluetoothHidDeviceAppSdpSettings.class), new bf1(6), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(xe0.class), new bf1(7), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(ve0.class), new bf1(8), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(vk2.class), new bf1(9), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(ul0.class), new bf1(10), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(wn0.class), new bf1(11), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(f62.class), new bf1(12), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(q10.class), new af1(5), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(ow1.class), new af1(6), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(ox1.class), new af1(7), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(nx1.class), new af1(8), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(vp0.class), new af1(9), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(zx2.class), new af1(10), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(rq0.class), new af1(11), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(um.class), new af1(12), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(sz2.class), new af1(13), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(bu1.class), new af1(14), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(ef.class), new af1(16), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(we0.class), new af1(17), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(ue0.class), new af1(18), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(uk2.class), new af1(19), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(tl0.class), new af1(20), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(vn0.class), new af1(21), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(e62.class), new af1(22), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(p10.class), new af1(23), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(nw1.class), new af1(24), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(lx1.class), new af1(25), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(mx1.class), new af1(27), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(up0.class), new af1(28), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(yx2.class), new af1(29), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(qq0.class), new bf1(0), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(tm.class), new bf1(1), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(rz2.class), new bf1(2), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(au1.class), new bf1(3), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(df.class), new bf1(4), DefinitionKind.Singleton)));
        // Locale alone in this kind is registered through InstanceFactory as DefinitionKind.Factory.
        module.add(new InstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(Locale.class), new bf1(5), DefinitionKind.Factory)));
        return UnitValue.INSTANCE;
      }
      case 18: {
        DependencyModule module = (DependencyModule) input;
        // Every registration in this kind uses InstanceFactory with DefinitionKind.Factory.
        module.add(new InstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(he.class), new bf1(13), DefinitionKind.Factory)));
        module.add(new InstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(cq0.class), new bf1(14), DefinitionKind.Factory)));
        module.add(new InstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(pf2.class), new bf1(15), DefinitionKind.Factory)));
        module.add(new InstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(mj.class), new bf1(16), DefinitionKind.Factory)));
        module.add(new InstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(b70.class), new bf1(17), DefinitionKind.Factory)));
        module.add(new InstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(s60.class), new bf1(18), DefinitionKind.Factory)));
        module.add(new InstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(n32.class), new bf1(19), DefinitionKind.Factory)));
        return UnitValue.INSTANCE;
      }
      case 19: {
        DependencyModule module = (DependencyModule) input;
        // Kinds 19 to 21 register only SingleInstanceFactory singletons.
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(ge.class), new xj(26, (byte) 0), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(bq0.class), new xj(27, (byte) 0), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(uj.class), new xj(28, (byte) 0), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(lf2.class), new xj(29, (byte) 0), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(lj.class), new af1(0), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(y60.class), new af1(1), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(r60.class), new af1(2), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(k32.class), new af1(3), DefinitionKind.Singleton)));
        return UnitValue.INSTANCE;
      }
      case 20: {
        DependencyModule module = (DependencyModule) input;
        // Kind 20 adds three singletons, each built with bf1 from 20 to 22.
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(aq0.class), new bf1(20), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(ck.class), new bf1(21), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(b30.class), new bf1(22), DefinitionKind.Singleton)));
        return UnitValue.INSTANCE;
      }
      case 21: {
        DependencyModule module = (DependencyModule) input;
        // Kind 21 adds six singletons: four built with bf1 from 23 to 26, and two with xj at 24
        // and 25.
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(zp0.class), new bf1(23), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(fk.class), new bf1(24), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(ek.class), new bf1(25), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(vj.class), new bf1(26), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(qj.class), new xj(24, (byte) 0), DefinitionKind.Singleton)));
        module.add(new SingleInstanceFactory(new BeanDefinition(ScopeQualifier.ROOT, TypeKeys.of(df2.class), new xj(25, (byte) 0), DefinitionKind.Singleton)));
        return UnitValue.INSTANCE;
      }
      case 22: {
        HalfOpenRange range = (HalfOpenRange) input;
        // Opens with "[", then start and ", ", and hands end with a closing ')' to
        // TextBuilders.appendAndClose.
        return TextBuilders.appendAndClose(new StringBuilder("[").append(range.start).append(", "), range.end, ')');
      }
      case 23: {
        Map.Entry entry = (Map.Entry) input;
        Object value = entry.getValue();
        String elementToString;
        // Checked before String.valueOf, because an array's own toString prints a type-and-hash
        // text rather than its bytes.
        if (value instanceof byte[]) {
          // Byte arrays are printed element by element.
          byte[] bytes = (byte[]) value;
          StringBuilder sb = new StringBuilder();
          sb.append("[");
          int count = 0;
          for (byte b : bytes) {
            // count is increased before the test, so a separator goes before every byte except the
            // first. The bytes {1, -2} give "[1, -2]", and an empty array gives "[]".
            if (++count > 1) {
              sb.append(", ");
            }
            sb.append(String.valueOf(b));
          }
          sb.append("]");
          elementToString = sb.toString();
        } else {
          // A null value prints as "null".
          elementToString = String.valueOf(entry.getValue());
        }
        // The key must be a NamedKey. With key "size" and value 3, the result is "  size = 3",
        // indented by two spaces.
        return "  " + ((NamedKey) entry.getKey()).value + " = " + elementToString;
      }
      case 24:
        // Kinds 24 and 25 both pass the h10 input through zr.t and differ only in the wrapper they
        // return.
        return new xi1(zr.t((h10) input));
      case 25:
        return new jh(zr.t((h10) input));
      case 26: {
        Context context = (Context) input;
        // Unwraps one level only, unlike kind 12. A Context that is not a ContextWrapper gives
        // null.
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
      }
      case 27: {
        nj1 value = (nj1) input;
        rj1 node = value.g;
        // Returns g only when its j.end matches f.start under ==; otherwise returns null.
        return node != null && node.j.end == value.f.start ? node : null;
      }
      case 28: {
        nj1 value = (nj1) input;
        rj1 node = value.g;
        // Kind 28 repeats kind 27's test and result exactly.
        return node != null && node.j.end == value.f.start ? node : null;
      }
      default:
        // f.start is the value kinds 27 and 28 compare against.
        return ((nj1) input).f.start;
    }
  }
}
