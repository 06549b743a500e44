// Stand-in for the host's mezz.jei.api.registration.IRecipeCatalystRegistration (stubs/, see README).
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
