# Builds against stubs/, then tests on the stand-in server.
set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/* target/classes
cd target/classes
jar cf ../SpeedStick.jar com plugin.yml config.yml
got=$(java org.bukkit.Bukkit STICK 3 LEFT_CLICK_AIR RIGHT_CLICK_AIR RIGHT_CLICK_BLOCK | tail -n 1)
effect='PotionEffect[type=SPEED, duration=200, amplifier=1]'
[ "$got" = "Player[getItemInHand=1 STICK, effects=[$effect, $effect]]" ] || { echo "got: $got"; exit 1; }
echo '1 passed, 0 failed'
