// Stand-in (not Minecraft): all states of a block.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	private Map<String, Property<?>> properties = new LinkedHashMap<>();
	private Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
	private StateDefinition(O owner, List<Property<?>> props, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>(List.of(Map.of()));
		for (Property<?> p : props) {
			properties.put(p.m_61708_(), p);
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) { Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c); m.put(p, v); next.add(m); }
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> c : combos) states.put(c, factory.apply(owner, c));
	}
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public S m_61090_() { return states.values().iterator().next(); }
	public List<S> m_61056_() { return List.copyOf(states.values()); }
	S with(Map<Property<?>, Comparable<?>> values, Property<?> p, Comparable<?> v) {
		if (!values.containsKey(p) || !p.m_6908_().contains(v)) throw new IllegalArgumentException(p + " = " + v);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, v);
		return states.get(m);
	}
	public static class Builder<O, S> {
		private O owner;
		private List<Property<?>> props = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * This stub adds properties with no checks, while Minecraft rejects a duplicate or
		 * malformed name, or a property with fewer than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... ps) { props.addAll(List.of(ps)); return this; }
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(owner, props, factory); }
	}
}
