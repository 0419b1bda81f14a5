/*
 * Lets a player drive weather through the shared WeatherHandler singleton: the first argument
 * picks a branch that fetches a fog and/or rain manager by a world key and hands it to the
 * handler's fog or rain object, then announces the result with func_152373_a. Completion offers
 * the branch keywords for the first argument only.
 */
package ru.TaldeRo.commands;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

import ru.TaldeRo.weather.base.WeatherFog;
import ru.TaldeRo.weather.base.WeatherHandler;
import ru.TaldeRo.weather.managers.WeatherFogManager;
import ru.TaldeRo.weather.managers.WeatherRainManager;

public class CommandWth extends CommandBase {
   public static CommandWth instance = new CommandWth();

   public String func_71517_b() {
      return "";
   }

   public String func_71518_a(ICommandSender sender) {
      return "/wth rain/fog/clear";
   }

   /**
    * Completes only the first argument, filtering the three options against it via func_71530_a;
    * any later argument gets null.
    */
   public List func_71516_a(ICommandSender sender, String[] args) {
      List list;
      if (args.length == 1) {
         String[] options = new String[3];
         options[0] = "clear";
         options[1] = "rain";
         // This literal is the same one the fog branch matches below.
         options[2] = "";
         list = func_71530_a(args, options);
      } else {
         list = null;
      }

      return list;
   }

   public void func_71515_b(ICommandSender sender, String[] args) {
      // Senders that are not players fall through, and the command does nothing.
      if (sender instanceof EntityPlayer) {
         // With no arguments there is nothing to select, so usage is reported instead of reading
         // args[0].
         if (args.length < 1) {
            throw new WrongUsageException("commands.weather.usage", new Object[0]);
         }

         // The rain and fog branches key their managers on a value from this first world's
         // func_72912_H(), not on the sender's field_71093_bK.
         WorldServer server = MinecraftServer.func_71276_C().field_71305_c[0];
         if ("clear".equalsIgnoreCase(args[0])) {
            // clearing uses the managers of the sender's own dimension
            WeatherFog fog = WeatherHandler.instance.getWeatherFog();
            WeatherHandler handler = WeatherHandler.instance;
            fog.addFogFromManager((WeatherFogManager) handler.getWeatherFogManager(((EntityPlayer) sender).field_71093_bK));
            WeatherHandler.instance.getWeatherRain().addRainFromManager((WeatherRainManager) WeatherHandler.instance.getWeatherRainManager(((EntityPlayer) sender).field_71093_bK));
            func_152373_a(sender, this, "commands.weather.clear", new Object[0]);
         } else if ("".equalsIgnoreCase(args[0])) {
            WeatherHandler.instance.getWeatherFog().addFogFromManager((WeatherFogManager) WeatherHandler.instance.getWeatherFogManager(server.func_72912_H().func_76076_i()));
            func_152373_a(sender, this, "Started Fog!", new Object[0]);
         } else {
            // Any argument other than clear, rain or the fog literal ends here with a usage error.
            if (!"rain".equalsIgnoreCase(args[0])) {
               throw new WrongUsageException("commands.weather.usage", new Object[0]);
            }

            WeatherHandler.instance.getWeatherRain().addRainFromManager((WeatherRainManager) WeatherHandler.instance.getWeatherRainManager(server.func_72912_H().func_76076_i()));
            func_152373_a(sender, this, "commands.weather.rain", new Object[0]);
         }
      }
   }
}
